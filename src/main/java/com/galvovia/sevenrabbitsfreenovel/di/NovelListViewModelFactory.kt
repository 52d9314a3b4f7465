/*
 * Koin definition that constructs a NovelListViewModel with the Application found in the scope.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.home.NovelListViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class NovelListViewModelFactory : (Scope, DefinitionParameters) -> NovelListViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): NovelListViewModel {
        // params is ignored; the Application comes from the scope by type, without a qualifier.
        return NovelListViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * One shared instance serves every creation, since the factory keeps no state.
         */
        val instance = NovelListViewModelFactory()
    }

}
