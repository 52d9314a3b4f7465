/*
 * A Koin definition function that builds a new BookCityViewModel from the Application resolved in
 * the calling scope and ignores any parameters; ViewModelKoinModule registers the shared instance
 * as a Factory.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.bookcity.BookCityViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class BookCityViewModelFactory : (Scope, DefinitionParameters) -> BookCityViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): BookCityViewModel {
        return BookCityViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = BookCityViewModelFactory()
    }

}
