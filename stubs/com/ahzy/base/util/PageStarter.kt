// Stand-in for the ahzy base library's PageStarter: opens a fragment page from another page.
package com.ahzy.base.util

import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseVMFragment

class PageStarter private constructor(private val from: BaseVMFragment<*, *>) {

    companion object {
        @JvmStatic
        fun with(from: BaseVMFragment<*, *>) = PageStarter(from)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(starter: PageStarter, pageClass: Class<*>) {
            IntentStarter.create(starter.from).startFragment(pageClass as Class<out Fragment>)
        }
    }
}
