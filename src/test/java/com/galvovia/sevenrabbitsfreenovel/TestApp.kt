/*
 * Hooks the app into Robolectric's per-test lifecycle: the before and prepare hooks do nothing,
 * and afterTest alone tears down the app's dependency container.
 */
package com.galvovia.sevenrabbitsfreenovel

import java.lang.reflect.Method
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

/**
 * The app as each test starts it; Koin is stopped after the test so the next one can start it again.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
