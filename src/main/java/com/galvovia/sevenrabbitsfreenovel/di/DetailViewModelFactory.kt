/*
 * A Koin definition function that builds a new DetailViewModel from the Application resolved in
 * the calling scope and ignores any parameters; ViewModelKoinModule registers the shared instance
 * as a Factory.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.home.DetailViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class DetailViewModelFactory : (Scope, DefinitionParameters) -> DetailViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): DetailViewModel {
        return DetailViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = DetailViewModelFactory()
    }

}
