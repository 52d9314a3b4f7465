package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipViewModel

import org.koin.core.scope.Scope

class HomeVipViewModelFactory : (Scope, ha.a_2) -> HomeVipViewModel {

    override fun invoke(scope: Scope, params: ha.a_2): HomeVipViewModel {
        // The params argument is never read, so caller parameters do not affect the view model.
        return HomeVipViewModel(scope.c<Application>(null, Application::class, null))
    }

    /**
     * A single stateless factory instance serves every resolution.
     */
    companion object {
        val instance = HomeVipViewModelFactory()
    }

}
