/*
 * A second zero-argument callback whose invoke does nothing, behaving exactly like NoopAction.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

internal object NoopCallback : Function0<Unit> {
    override fun invoke() {
    }
}
