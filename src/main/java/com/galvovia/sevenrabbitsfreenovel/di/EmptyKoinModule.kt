package com.galvovia.sevenrabbitsfreenovel.di

/**
 * Module declaration that registers no definitions.
 */
class EmptyKoinModule : (ga.a_2) -> Unit {

    /**
     * Applying this leaves the module unchanged; the shared instance holds no state.
     */
    override fun invoke(module: ga.a_2) {

    }

    companion object {
        val instance = EmptyKoinModule()
    }

}
