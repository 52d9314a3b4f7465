/*
 * A Koin definition function that builds a new HomeVipViewModel from the Application resolved in
 * the calling scope and ignores any parameters; ViewModelKoinModule registers the shared instance
 * as a Factory.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class HomeVipViewModelFactory : (Scope, DefinitionParameters) -> HomeVipViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): HomeVipViewModel {
        return HomeVipViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = HomeVipViewModelFactory()
    }

}
