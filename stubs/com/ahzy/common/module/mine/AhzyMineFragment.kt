// Stand-in for the ahzy common library's "mine" page: inflates the app's fragment_mine layout, which the app's
// layout of that name provides.
package com.ahzy.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    /** Makes a text row for the page. */
    open fun createTextView(): TextView = TextView(requireContext())
}
