/*
 * Koin definition creating a MineViewModel from the Application registered in the scope.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.mine.MineViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel {
        // Resolves the Application by type with no qualifier; the definition parameters are not
        // used.
        return MineViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * One reusable instance, as the factory is stateless.
         */
        val instance = MineViewModelFactory()
    }

}
