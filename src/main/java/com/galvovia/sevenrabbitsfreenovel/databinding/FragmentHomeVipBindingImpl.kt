/*
 * Binds the VIP purchase screen's views to a HomeVipViewModel and a HomeVipFragment. A WEPAY row
 * and an ALIPAY row are shown only when the view model's enabled-channel list contains that
 * channel, and each row's icon shows vip_sel or vip_unsel depending on the selected channel. The
 * pay and back buttons get listeners bound to the fragment. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those
 * bits and refreshes just the views whose masks match. Row taps go through CallbackClickListener
 * to _internalCallbackOnClick, which asks the view model to switch channel.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.common.ViewClickTracker
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.ahzy.common.module.mine.vip.PayAfterLoginCallback
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipFragment
import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import bindingadapter.ViewBindingAdapters
import callback.CallbackClickListener

/**
 * Mapped views 8, 9 and 7 go to the superclass as its two text views and its recycler view, and 2
 * is the number of observable slots, matching the two INDEX constants in the companion.
 */
class FragmentHomeVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHomeVipBinding(component, view, 2, os[8] as TextView, os[9] as TextView, os[7] as RecyclerView),
    CallbackClickListener.ClickCallback {

    /**
     * Starts with every bit set, then the init block replaces it with 0x10, so the first
     * executeBindings runs every branch.
     */
    private var mDirtyFlags = -1L

    /**
     * Views 0 to 6 have no ids and are found by mapBindings through their layout tags, which init
     * then clears.
     */
    private val mboundView0: FrameLayout = os[0] as FrameLayout
    private val mboundView1: LinearLayout = os[1] as LinearLayout
    private val mboundView2: ImageView = os[2] as ImageView
    private val mboundView3: LinearLayout = os[3] as LinearLayout
    private val mboundView4: ImageView = os[4] as ImageView
    private val mboundView5: TextView = os[5] as TextView
    private val mboundView6: ImageView = os[6] as ImageView

    /**
     * Each wrapper forwards clicks to _internalCallbackOnClick with its id: 1 selects WEPAY, 2
     * selects ALIPAY.
     */
    private val mCallback2: View.OnClickListener = CallbackClickListener(this, 2)
    private val mCallback1: View.OnClickListener = CallbackClickListener(this, 1)

    /**
     * These are created lazily and cached, so a new page reuses the same listener objects and only
     * swaps the fragment they point to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings walks the layout into a 10-slot array: indices 0 to 6 come from tags and 7 to 9
     * from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll(): Unit {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Returns false for any variable id other than vm or page, telling the caller this layout does
     * not use it.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(value as HomeVipViewModel?)
        } else if (BR.page == variableId) {
            setPage(value as HomeVipFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x4 is inside masks 0x15 and 0x16 but not 0x18, so a new view model refreshes both check
     * icons and both row visibilities but leaves the button listeners alone.
     */
    override fun setVm(VM: HomeVipViewModel?) {
        this.mVm = VM
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x8 only appears in mask 0x18, so a new page rebuilds the pay and back listeners and
     * nothing else.
     */
    override fun setPage(Page: HomeVipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given at registration in executeBindings: 0 for the pay-channel
     * LiveData and 1 for the enabled list. Any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            INDEX_VM_O_PAY_CHANNEL -> onChangeVmOPayChannel((observable) as MutableLiveData<PayChannel?>?, fieldId)
            INDEX_VM_O_PAY_CHANNEL_ENABLE_LIST -> onChangeVmOPayChannelEnableList(observable as ObservableArrayList<PayChannel>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a change reported as BR._all marks bit 0x1; any other field id returns false and
     * triggers no rebind.
     */
    private fun onChangeVmOPayChannel(data: MutableLiveData<PayChannel?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 is in mask 0x16 but not 0x15, so a list change only reruns the row visibility step,
     * not the icons.
     */
    private fun onChangeVmOPayChannelEnableList(list: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dataPayChannelEnableListContainsAlipay: Boolean
        var payChannelAliPay: Boolean
        var payChannelWePay: Boolean
        var drawableIocCheckAlipayJavaLangObjectNullableMboundView4AndroidContentContextGetJDrawable: Drawable?
        var dataPayChannelEnableListContainsWePay: Boolean
        val javaLangObjectNullablePageJavaLangObjectNull: OnClickListenerImpl?
        var androidDatabindingIocCheckWechatjavaLangObjectNullMboundView2AndroidContentContextGetJ: Drawable?
        var javaLangObjectNullablePageJavaLangObjectNull1: OnClickListenerImpl1?
        var mMDirtyFlags: Long
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            mMDirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0
        }
        val vm = this.mVm
        val page = this.mPage
        // Flag bits: 0x1 pay channel, 0x2 enabled channels, 0x4 vm, 0x8 page, 0x10 invalidate all
        val javaLangObjectNullablePageJavaLangObjectNull2 = (mMDirtyFlags and 0x18L) != 0L
        // Listeners are rebuilt only when the page changed or on a full invalidation (mask 0x18).
        if (javaLangObjectNullablePageJavaLangObjectNull2) {
            if (page != null) {
                var mPageOnClickPayAndroidViewViewOnClickListener = this.mPageOnClickPayAndroidViewViewOnClickListener
                if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener
                }
                // page is non-null here, so setValue returns the cached listener itself.
                javaLangObjectNullablePageJavaLangObjectNull = mPageOnClickPayAndroidViewViewOnClickListener.setValue(page)
                var mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                javaLangObjectNullablePageJavaLangObjectNull1 = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page)
            } else {
                // With no page, null is later passed to setOnClick for both the pay view and the
                // back view.
                javaLangObjectNullablePageJavaLangObjectNull1 = null
                javaLangObjectNullablePageJavaLangObjectNull = null
            }
        } else {
            javaLangObjectNullablePageJavaLangObjectNull = null
            javaLangObjectNullablePageJavaLangObjectNull1 = null
        }
        // Mask 0x17 is every bit except page, so a pass triggered only by setPage skips this whole
        // block.
        if ((mMDirtyFlags and 0x17L) != 0L) {
            if ((mMDirtyFlags and 0x15L) != 0L) {
                val vmOPayChannelGetValue = vm?.payChannel
                // Slot 0 is registered again on each pass, so the binding follows whichever
                // LiveData the current vm holds. With a null vm, null is passed.
                updateLiveDataRegistration(0, vmOPayChannelGetValue)
                val isAlipayPayChannel = vmOPayChannelGetValue?.value
                // Enum identity checks: with a null vm or a null value both flags are false, and
                // both icons get vip_unsel.
                payChannelAliPay = PayChannel.ALIPAY === isAlipayPayChannel
                payChannelWePay = PayChannel.WEPAY === isAlipayPayChannel
                if ((mMDirtyFlags and 0x15L) != 0L) {
                    mMDirtyFlags = mMDirtyFlags or (if (payChannelAliPay) 64L else 32L)
                    mMDirtyFlags = mMDirtyFlags or (if (payChannelWePay) 256L else 128L)
                }
                // Example: a value of WEPAY makes payChannelWePay true, so mboundView2 gets
                // vip_sel and mboundView4 gets vip_unsel.
                androidDatabindingIocCheckWechatjavaLangObjectNullMboundView2AndroidContentContextGetJ = AppCompatResources.getDrawable(mboundView2.context, if (payChannelWePay) R.drawable.vip_sel else R.drawable.vip_unsel)
                drawableIocCheckAlipayJavaLangObjectNullableMboundView4AndroidContentContextGetJDrawable = AppCompatResources.getDrawable(mboundView4.context, if (payChannelAliPay) R.drawable.vip_sel else R.drawable.vip_unsel)
            } else {
                drawableIocCheckAlipayJavaLangObjectNullableMboundView4AndroidContentContextGetJDrawable = null
                androidDatabindingIocCheckWechatjavaLangObjectNullMboundView2AndroidContentContextGetJ = null
            }
            if ((mMDirtyFlags and 0x16L) != 0L) {
                val dataPayChannelEnableList = vm?.payChannelEnableList
                // Slot 1 is registered the same way for the enabled list, so later list changes
                // arrive through onFieldChange.
                updateRegistration(1, dataPayChannelEnableList)
                // A null list leaves both contains flags false, which hides both rows below.
                if (dataPayChannelEnableList != null) {
                    dataPayChannelEnableListContainsAlipay = dataPayChannelEnableList.contains(PayChannel.ALIPAY)
                    dataPayChannelEnableListContainsWePay = dataPayChannelEnableList.contains(PayChannel.WEPAY)
                } else {
                    dataPayChannelEnableListContainsAlipay = false
                    dataPayChannelEnableListContainsWePay = false
                }
            } else {
                dataPayChannelEnableListContainsAlipay = false
                dataPayChannelEnableListContainsWePay = false
            }
        } else {
            dataPayChannelEnableListContainsAlipay = false
            drawableIocCheckAlipayJavaLangObjectNullableMboundView4AndroidContentContextGetJDrawable = null
            dataPayChannelEnableListContainsWePay = false
            androidDatabindingIocCheckWechatjavaLangObjectNullMboundView2AndroidContentContextGetJ = null
        }
        // Example: flags 0x1 give 0x1 and 0x16 equal to 0, so a lone pay-channel change redraws
        // the icons but leaves row visibility untouched.
        if ((mMDirtyFlags and 0x16L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, dataPayChannelEnableListContainsWePay)
            ViewBindingAdapters.setVisible(mboundView3, dataPayChannelEnableListContainsAlipay)
        }
        // The row wrappers never change, so they are attached only on a full invalidation, from
        // init or invalidateAll.
        if ((mMDirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback2)
        }
        // This uses the same mask as the branch that computed the drawables, so it never applies
        // the null defaults from the skipped branches.
        if ((mMDirtyFlags and 0x15L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, androidDatabindingIocCheckWechatjavaLangObjectNullMboundView2AndroidContentContextGetJ)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, drawableIocCheckAlipayJavaLangObjectNullableMboundView4AndroidContentContextGetJDrawable)
        }
        // The flag is computed once before any listener work, so the same snapshot decides both
        // the rebuild above and this assignment.
        if (javaLangObjectNullablePageJavaLangObjectNull2) {
            ViewBindingAdapters.setOnClick(mboundView5, javaLangObjectNullablePageJavaLangObjectNull)
            ViewBindingAdapters.setOnClick(mboundView6, javaLangObjectNullablePageJavaLangObjectNull1)
        }
    }

    /**
     * sourceId is the id given to each CallbackClickListener. A tap does nothing while mVm is
     * null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View): Unit {
        when (sourceId) {
            1 -> {
                val payChannelWePayField = PayChannel.WEPAY
                mVm?.selectPayChannel(payChannelWePayField)
            }
            2 -> {
                val payChannelAliPayField = PayChannel.ALIPAY
                mVm?.selectPayChannel(payChannelAliPayField)
            }
        }
    }

    /**
     * Pay button listener; executeBindings attaches it only after setValue has given it a non-null
     * fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeVipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // A fixed label is recorded with ViewClickTracker before any payment flow starts.
            ViewClickTracker.track(view, "\u652f\u4ed8")
            // For a renewal good, a renewalScene of "0" launches launchRenewalSign and any other
            // value, including null, launches launchRenewalPay.
            val isAlipayRenewal = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfoWrap.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfoWrap.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.launchRenewalSign(value)
                } else {
                    AhzyVipFragment.launchRenewalPay(value)
                }
            } else {
                // When no good is selected, nothing is launched and only the click is tracked.
                val goodInfo = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfoWrap.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.launchRenewalSign(value)
                        } else {
                            AhzyVipFragment.launchRenewalPay(value)
                        }
                    } else {
                        // Other goods are paid for once the user is logged in
                        val observer = value.loginResultLauncherLifecycleObserver.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        // A non-renewal good goes through requireLogin with a
                        // PayAfterLoginCallback carrying that good and the fragment.
                        val context = value.requireContext()
                        AhzyLoginActivity.Companion.requireLogin(observer, context, PayAfterLoginCallback(value, null, goodInfo))
                    }
                }
            }
            // The click is reported to the Sensors Data auto-track helper on every path, including
            // when no good is selected.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null rather than a listener
         * holding nothing.
         */
        fun setValue(value: HomeVipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back button listener: it asks the bound fragment to finish its page and then reports the
     * click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeVipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.finishPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeVipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * These slot numbers must stay in step with the numbers passed to
         * updateLiveDataRegistration and updateRegistration in executeBindings.
         */
        private val INDEX_VM_O_PAY_CHANNEL = 0x0
        private val INDEX_VM_O_PAY_CHANNEL_ENABLE_LIST = 0x1
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the three id-bearing views to array indices 7 to 9, which the constructor hands to
         * the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.recyclerView, 0x7)
            put(R.id.protocolTextView, 0x8)
            put(R.id.recheckVipTextView, 0x9)
        }
    }
}
