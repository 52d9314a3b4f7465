package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.search.SearchViewModel

import org.koin.core.scope.Scope

class SearchViewModelFactory : (Scope, ha.a_2) -> SearchViewModel {

    override fun invoke(scope: Scope, params: ha.a_2): SearchViewModel {
        // The params argument is never read; caller parameters have no effect.
        return SearchViewModel(scope.c<Application>(null, Application::class, null))
    }

    /**
     * A single stateless factory instance serves every resolution.
     */
    companion object {
        val instance = SearchViewModelFactory()
    }

}
