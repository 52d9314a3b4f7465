/*
 * Koin definition that builds MainViewModel, the holder of the selected tab, from the scope's
 * Application.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.main.MainViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): MainViewModel {
        // Only the Application is fetched, by type and with no qualifier; params is not read.
        return MainViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Shared instance; the factory keeps no state between calls.
         */
        val instance = MainViewModelFactory()
    }

}
