// Stand-in for the BRV list library's HoverLinearLayoutManager: a LinearLayoutManager whose scrolling can be turned off.
package com.drake.brv.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Unlike BRV's version, pins no hover header rows; lays out plainly.
 */
class HoverLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    /** Whether the list scrolls (the obfuscated name the app sets). */
    @JvmField
    var i = true

    override fun canScrollVertically() = i && super.canScrollVertically()

    override fun canScrollHorizontally() = i && super.canScrollHorizontally()
}
