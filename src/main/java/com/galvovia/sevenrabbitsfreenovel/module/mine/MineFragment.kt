/*
 * Shows the mine screen on top of the shared AhzyMineFragment behaviour. Once the activity is
 * created, it binds the fragment, its Koin-supplied MineViewModel and its lifecycle to the layout,
 * then has AdGate load an ad into the layout's ad container.
 */
package com.galvovia.sevenrabbitsfreenovel.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentMineBinding
import com.lbj.licommon.help.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    private val viewModelLazy by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel = viewModelLazy
    override fun createTextView(): TextView = TextView(requireContext())
    /**
     * The binding fields are filled only after the superclass call, since the casts on
     * mViewBinding expect the base class to have set it up by then.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModelLazy
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        AdGate.loadAd(this, (mViewBinding as FragmentMineBinding).adContainer)
    }
}
