package com.galvovia.sevenrabbitsfreenovel.di

/**
 * Invokes the wrapped callback with true.
 */
class TrueCallbackAction(
    private val block: (Boolean) -> Unit
) : () -> Unit {

    /**
     * Each call forwards true; no result is cached between calls.
     */
    override fun invoke() {
        block.invoke(true)
    }

}
