// Stand-in for the obfuscated item-click listener type that CommonAdapter takes as `listener`.
package cn.hutool.core.bean

import android.view.View

interface c {
    fun onItemClick(view: View, item: Any?, position: Int)
}
