/*
 * Runs the VIP purchase screen on top of AhzyVipFragment, which loads the goods and calls back
 * here. Goods appear in a single row that scrolls sideways, using the item_vip layout. If loading
 * fails, a toast is shown and the screen closes. Both system back and back() finish the host
 * activity, and they first reopen MainActivity when HomeVipViewModel's fromGuide is true.
 */
package com.galvovia.sevenrabbitsfreenovel.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentHomeVipBinding
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import com.lbj.licommon.help.VipChecker
import helper.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeVipFragment : AhzyVipFragment() {
    companion object {
        const val initialValue = 0
    }

    private val viewModelLazy by viewModel<HomeVipViewModel>()
    override fun getItemLayoutId(): Int = R.layout.item_vip
    override fun getItemVariableId(): Int = BR.viewModel
    /**
     * The default back handling is turned off, so onBackPressed below sends every back press
     * through back() and reports it as consumed.
     */
    override fun useDefaultBack(): Boolean = false

    override fun onBackPressed(): Boolean {
        back()
        return true
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy

    override fun getRecyclerView(): RecyclerView = (mViewBinding as FragmentHomeVipBinding).recyclerView

    override fun initRecyclerView(rv: RecyclerView) {
        // One span in horizontal orientation makes one row that scrolls sideways.
        rv.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL)
    }

    override fun getRecheckVipTextView(): TextView = (mViewBinding as FragmentHomeVipBinding).recheckVipTextView
    override fun getProtocolTextView(): TextView = (mViewBinding as FragmentHomeVipBinding).protocolTextView

    override fun onGoodsLoaded(success: Boolean) {
        super.onGoodsLoaded(success)
        // On failure the toast is shown first, then back() closes the screen, and it may reopen
        // MainActivity.
        if (!success) {
            ToastHelper.show(this, "加载商品信息失败，请稍后再试")
            back()
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The VIP status check runs before the layout bindings are set.
        VipChecker.check(requireActivity())
        (mViewBinding as FragmentHomeVipBinding).lifecycleOwner = this
        (mViewBinding as FragmentHomeVipBinding).page = this
        (mViewBinding as FragmentHomeVipBinding).vm = viewModelLazy
    }

    override fun back() {
        // fromGuide holds a nullable Boolean, so comparing it with true treats both null and false
        // as not coming from the guide.
        if (viewModelLazy.fromGuide.value == true) {
            val starter = IntentStarter.create(this)
            // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity and clears the
            // activities above it, instead of stacking a new instance.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }

        activity?.finish()
    }
}
