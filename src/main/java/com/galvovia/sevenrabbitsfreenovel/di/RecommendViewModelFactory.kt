package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.home.RecommendViewModel

import org.koin.core.scope.Scope

class RecommendViewModelFactory : (Scope, ha.a_2) -> RecommendViewModel {

    override fun invoke(scope: Scope, params: ha.a_2): RecommendViewModel {
        // The params argument is never read, so caller parameters do not affect the view model.
        return RecommendViewModel(scope.c<Application>(null, Application::class, null))
    }

    /**
     * A single stateless factory instance serves every resolution.
     */
    companion object {
        val instance = RecommendViewModelFactory()
    }

}
