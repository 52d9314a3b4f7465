// Stand-in for the BRV list library's divider settings (obfuscated name the app calls): sets whether the list's ends
// get dividers too, and the dividers' orientation.
package com.drake.brv.utils

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

class a_2(private val includeVisible: Boolean, private val orientation: DividerOrientation) : (DefaultDecoration) -> Unit {

    override fun invoke(decoration: DefaultDecoration) {
        decoration.includeVisible = includeVisible
        decoration.orientation = orientation
    }
}
