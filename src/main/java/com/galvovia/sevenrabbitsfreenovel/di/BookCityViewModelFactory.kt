package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.bookcity.BookCityViewModel

import org.koin.core.scope.Scope

class BookCityViewModelFactory : (Scope, ha.a_2) -> BookCityViewModel {

    override fun invoke(scope: Scope, params: ha.a_2): BookCityViewModel {
        // The params argument is never read, so caller parameters do not affect the view model.
        return BookCityViewModel(scope.c<Application>(null, Application::class, null))
    }

    /**
     * A single stateless factory instance serves every resolution.
     */
    companion object {
        val instance = BookCityViewModelFactory()
    }

}
