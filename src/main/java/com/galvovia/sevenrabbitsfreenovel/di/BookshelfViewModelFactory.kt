/*
 * Koin definition that builds a BookshelfViewModel from the scope's Application.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class BookshelfViewModelFactory : (Scope, DefinitionParameters) -> BookshelfViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): BookshelfViewModel {
        // params is ignored; the Application is looked up with no qualifier or parameters, so it
        // must be defined in the scope.
        return BookshelfViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        /**
         * One shared instance, reused for every creation, since the factory holds no state.
         */
        val instance = BookshelfViewModelFactory()
    }

}
