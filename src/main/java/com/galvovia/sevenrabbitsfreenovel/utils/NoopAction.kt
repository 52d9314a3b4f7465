/*
 * A zero-argument callback whose invoke does nothing; DispatchClickListener hands it to
 * AdGate.dismiss.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

internal object NoopAction : Function0<Unit> {
    override fun invoke() {
    }
}
