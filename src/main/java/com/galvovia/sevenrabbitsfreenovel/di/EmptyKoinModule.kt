package com.galvovia.sevenrabbitsfreenovel.di

import org.koin.core.module.Module

/**
 * Module declaration that registers no definitions.
 */
class EmptyKoinModule : (Module) -> Unit {

    /**
     * Applying this leaves the module unchanged; the shared instance holds no state.
     */
    override fun invoke(module: Module) {

    }

    companion object {
        val instance = EmptyKoinModule()
    }

}
