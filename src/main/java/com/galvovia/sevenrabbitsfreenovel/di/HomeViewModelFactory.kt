/*
 * Koin definition that creates a HomeViewModel from the Application held in the scope.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.home.HomeViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class HomeViewModelFactory : (Scope, DefinitionParameters) -> HomeViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): HomeViewModel {
        // params goes unread; the Application is resolved by type alone and must be registered.
        return HomeViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * A single stateless instance serves every request.
         */
        val instance = HomeViewModelFactory()
    }

}
