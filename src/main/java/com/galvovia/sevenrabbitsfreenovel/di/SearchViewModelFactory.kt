/*
 * A Koin definition function that builds a new SearchViewModel from the Application resolved in
 * the calling scope and ignores any parameters; ViewModelKoinModule registers the shared instance
 * as a Factory.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.search.SearchViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class SearchViewModelFactory : (Scope, DefinitionParameters) -> SearchViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): SearchViewModel {
        return SearchViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = SearchViewModelFactory()
    }

}
