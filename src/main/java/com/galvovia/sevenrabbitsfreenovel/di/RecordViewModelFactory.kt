package com.galvovia.sevenrabbitsfreenovel.di

import android.app.Application

import com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel

import org.koin.core.scope.Scope

class RecordViewModelFactory : (Scope, ha.a_2) -> RecordViewModel {

    override fun invoke(scope: Scope, params: ha.a_2): RecordViewModel {
        // The params argument is never read; caller parameters have no effect.
        return RecordViewModel(scope.c<Application>(null, Application::class, null))
    }

    /**
     * A single stateless factory instance serves every resolution.
     */
    companion object {
        val instance = RecordViewModelFactory()
    }

}
