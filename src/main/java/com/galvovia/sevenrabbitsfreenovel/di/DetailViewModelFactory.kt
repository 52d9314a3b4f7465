package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.home.DetailViewModel

import org.koin.core.scope.Scope

class DetailViewModelFactory : (Scope, ha.a_2) -> DetailViewModel {

    override fun invoke(scope: Scope, params: ha.a_2): DetailViewModel {
        // The params argument is never read; caller parameters have no effect.
        return DetailViewModel(scope.c<Application>(null, Application::class, null))
    }

    /**
     * A single stateless factory instance serves every resolution.
     */
    companion object {
        val instance = DetailViewModelFactory()
    }

}
