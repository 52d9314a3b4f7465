/*
 * Koin definition that produces a SubscriberViewModel from the Application bound in the scope.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.subscriber.SubscriberViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class SubscriberViewModelFactory : (Scope, DefinitionParameters) -> SubscriberViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): SubscriberViewModel {
        // Fetches the Application by type with no qualifier; whatever is passed in params is not
        // read.
        return SubscriberViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * A single instance, reused because the factory holds no state.
         */
        val instance = SubscriberViewModelFactory()
    }

}
