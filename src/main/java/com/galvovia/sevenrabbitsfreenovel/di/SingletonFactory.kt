/*
 * Koin definition that builds AppSingleton from the scope's Application.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

import singleton.AppSingleton

class SingletonFactory : (Scope, DefinitionParameters) -> AppSingleton {

    override fun invoke(scope: Scope, params: DefinitionParameters): AppSingleton {
        // The Application is looked up by type alone; definition parameters are ignored.
        return AppSingleton(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * Stateless, so one instance is reused.
         */
        val instance = SingletonFactory()
    }

}
