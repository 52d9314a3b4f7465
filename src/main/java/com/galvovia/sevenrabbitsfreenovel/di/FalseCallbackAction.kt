package com.galvovia.sevenrabbitsfreenovel.di

/**
 * Invokes the wrapped callback with false.
 */
class FalseCallbackAction(
    private val block: (Boolean) -> Unit
) : () -> Unit {

    /**
     * Each call forwards false; no result is cached between calls.
     */
    override fun invoke() {
        block.invoke(false)
    }

}
