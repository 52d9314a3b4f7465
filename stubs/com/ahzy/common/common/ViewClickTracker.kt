// Stand-in for the ahzy common library's click analytics: records nothing.
package com.ahzy.common.common

import android.view.View

object ViewClickTracker {

    @JvmStatic
    fun track(view: View, name: String) {
    }
}
