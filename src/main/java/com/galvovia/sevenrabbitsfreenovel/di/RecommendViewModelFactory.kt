/*
 * A Koin definition function that builds a new RecommendViewModel from the Application resolved in
 * the calling scope and ignores any parameters; ViewModelKoinModule registers the shared instance
 * as a Factory.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.home.RecommendViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class RecommendViewModelFactory : (Scope, DefinitionParameters) -> RecommendViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): RecommendViewModel {
        return RecommendViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = RecommendViewModelFactory()
    }

}
