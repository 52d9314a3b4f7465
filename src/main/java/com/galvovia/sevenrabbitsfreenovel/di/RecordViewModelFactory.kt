/*
 * A Koin definition function that builds a new RecordViewModel from the Application resolved in
 * the calling scope and ignores any parameters; ViewModelKoinModule registers the shared instance
 * as a Factory.
 */
package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class RecordViewModelFactory : (Scope, DefinitionParameters) -> RecordViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): RecordViewModel {
        return RecordViewModel(scope.get(Application::class, null, null))
    }

    companion object {
        val instance = RecordViewModelFactory()
    }

}
