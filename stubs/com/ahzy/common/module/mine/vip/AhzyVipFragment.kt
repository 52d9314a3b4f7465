// Stand-in for the ahzy common library's VIP page: inflates the app's fragment_home_vip layout, lists the billing
// stand-in's goods and asks it to pay for the selected one.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.billing.Billing
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>(), ContainerActivity.BackHandler {

    val loginResultLauncherLifecycleObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver() }

    private val vipViewModel get() = getViewModel() as AhzyVipViewModel

    override fun getLayoutId(): Int = resources.getIdentifier("fragment_home_vip", "layout", requireContext().packageName)

    /** The layout of a goods row, and the variable its GoodInfoWrap binds to. */
    abstract fun getItemLayoutId(): Int

    abstract fun getItemVariableId(): Int

    abstract fun getRecyclerView(): RecyclerView

    abstract fun getRecheckVipTextView(): TextView

    abstract fun getProtocolTextView(): TextView

    open fun initRecyclerView(rv: RecyclerView) {
        rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
    }

    /** Called once the goods are listed (true) or could not be loaded (false). */
    open fun onGoodsLoaded(success: Boolean) {
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // A user who turned VIP meanwhile has nothing left to buy here.
        getRecheckVipTextView().setOnClickListener { if (Billing.isVip(requireContext())) finishPage() }
        val rv = getRecyclerView()
        initRecyclerView(rv)
        val goods = Billing.loadGoods()
        if (goods == null) {
            onGoodsLoaded(false)
            return
        }
        val rows = goods.mapIndexed { i, good -> GoodInfoWrap(good).apply { select.set(i == 0) } }
        vipViewModel.selectedGoodInfoWrap.value = rows.firstOrNull()
        val itemLayoutId = getItemLayoutId()
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            ListHelper.getSimpleItemCallback(), getItemVariableId(), onClick = { _, row, _ -> select(row) }
        ) {
            override fun getLayoutId(viewType: Int) = itemLayoutId
        }
        rv.adapter = adapter
        adapter.submitList(rows)
        onGoodsLoaded(true)
    }

    private fun select(row: GoodInfoWrap) {
        vipViewModel.selectedGoodInfoWrap.value?.select?.set(false)
        row.select.set(true)
        vipViewModel.selectedGoodInfoWrap.value = row
    }

    /** Asks the billing stand-in to pay for the good through the chosen channel; a paid order closes the page. */
    fun pay(goodInfo: GoodInfo, channel: PayChannel? = vipViewModel.payChannel.value) {
        if (Billing.pay(goodInfo, channel)) finishPage()
    }

    /** The page's back arrow: a page that handles back itself (useDefaultBack false) goes through back(). */
    fun finishPage() {
        if (useDefaultBack()) activity?.finish() else back()
    }

    /** True: the container's own back handling runs; false: back() does. */
    open fun useDefaultBack(): Boolean = true

    override fun onBackPressed(): Boolean {
        if (useDefaultBack()) return false
        back()
        return true
    }

    open fun back() {
        activity?.finish()
    }

    private fun payRenewal() {
        vipViewModel.selectedGoodInfoWrap.value?.goodInfo?.let { pay(it, PayChannel.ALIPAY) }
    }

    companion object {
        /** Renewal goods are signed for, or paid, through Alipay. */
        @JvmStatic
        fun launchRenewalSign(fragment: AhzyVipFragment) = fragment.payRenewal()

        @JvmStatic
        fun launchRenewalPay(fragment: AhzyVipFragment) = fragment.payRenewal()
    }
}
