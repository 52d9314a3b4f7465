/*
 * Binds a GoodInfoWrap to a list item of seven views. The name, the two price lines and a
 * member-type text come from its goodInfo. Its select ObservableBoolean drives the background, the
 * real-price color and the image. Setters and observable callbacks only OR bits into mDirtyFlags
 * (1 = select changed, 2 = view model replaced, 4 = full invalidate) and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits cover. Whenever any bit is set, select is registered again, so a replaced view
 * model's select is the one being observed.
 */
package com.galvovia.sevenrabbitsfreenovel.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.graphics.drawable.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import bindingadapter.ImageBindingAdapter

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R

class ItemVipBindingImpl : ItemVipBinding {

    /**
     * Starts at -1 so every bit is set before the first pass; the constructor then overwrites it
     * with 4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView

    /**
     * Collects the 7 views from the inflated layout into an array in binding order; the companion
     * supplies no included layouts and no extra view ids.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the number of observables this binding tracks: select, at local id
     * 0. Each cast must match the view at that array position, or construction throws
     * ClassCastException. Tags are cleared once the views are mapped, and invalidateAll then
     * schedules the first full bind.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 1) {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as ImageView
        mboundView6.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {

            // Assigns rather than ORs: bit 4 alone is enough, because every test in
            // executeBindings (0x7, 0x6, 0x4) includes it.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                return true
            } else {
                return false
            }
        }
    }


    /**
     * Only BR.viewModel is accepted; any other id returns false, telling the caller the variable
     * does not belong to this layout. A value that is not a GoodInfoWrap throws at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the new wrap first, then sets bit 2 so the next pass reads goodInfo and select again;
     * the views change only when executeBindings runs.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select observable registered in executeBindings; a true return lets the
     * base class schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Only BR._all marks the item dirty, and ObservableBoolean reports its changes under that id.
     * So set() on select raises bit 1, and the next pass redraws the selection views without
     * rebinding the text.
     */
    private fun onChangeViewModelSelect(ViewModel_select: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Because the flags are taken and cleared under the lock, a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelGetGoodInfoOriginalPriceJava_lang_String: String? = null
        var viewModelGetSelectBoolean0 = false
        var viewModelGetGoodInfoMemberTypeJava_lang_String: String? = null
        var viewModelGetGoodInfoRealPriceJava_lang_Double_sJava_lang_String: String? = null
        var viewModelGetGoodInfoNameJava_lang_String: String? = null
        var viewModelGetSelectBoolean1: Drawable? = null
        var viewModelGetGoodInfoRealPriceJava_lang_Double = 0.0
        val viewModel = mViewModel

        var viewModelGetGoodInfoOriginalPriceJava_lang_String1: Double? = null
        val viewModelGetGoodInfo: GoodInfo?
        val viewModelSelect: ObservableBoolean?
        if ((dirtyFlags and 0x7L) != 0L) {

            // Bits 2 and 4 cover goodInfo. When the view model or its goodInfo is null, the
            // strings stay null and realPrice stays 0.0, so the real-price line shows "¥0.0".
            if ((dirtyFlags and 0x6L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.getGoodInfo()
                    viewModelGetGoodInfo = viewModel.goodInfo
                } else {
                    viewModelGetGoodInfo = null
                }


                if (viewModelGetGoodInfo != null) {
                    // read viewModel.getGoodInfo().originalPrice
                    viewModelGetGoodInfoOriginalPriceJava_lang_String1 = viewModelGetGoodInfo.originalPrice
                    // read viewModel.getGoodInfo().name
                    viewModelGetGoodInfoNameJava_lang_String = viewModelGetGoodInfo.name
                    // read viewModel.getGoodInfo().realPrice
                    viewModelGetGoodInfoRealPriceJava_lang_Double = viewModelGetGoodInfo.realPrice
                    // read viewModel.getGoodInfo().memberType
                    viewModelGetGoodInfoMemberTypeJava_lang_String = viewModelGetGoodInfo.memberType
                }


                // read ("¥") + (viewModel.getGoodInfo().originalPrice)
                val originalPriceText = "¥$viewModelGetGoodInfoOriginalPriceJava_lang_String1"


                // read ("¥") + (viewModel.getGoodInfo().realPrice)
                viewModelGetGoodInfoRealPriceJava_lang_Double_sJava_lang_String = "¥$viewModelGetGoodInfoRealPriceJava_lang_Double"

                // mboundView5 shows whatever a_2.d returns for the formatted original price.
                viewModelGetGoodInfoOriginalPriceJava_lang_String = a_2.d(originalPriceText, "")
            }


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select
                } else {
                    viewModelSelect = null
                }
                // Registers select under local id 0 so its changes reach onFieldChange. Running
                // this on each pass keeps the listener on the current view model's select.
                updateRegistration(0, viewModelSelect)


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelGetSelectBoolean0 = viewModelSelect.get()
                }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelGetSelectBoolean0) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }


            // read viewModel.select.get() ? selected background : unselected background
            viewModelGetSelectBoolean1 = if (viewModelGetSelectBoolean0) AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_home_vip_item_normal_select_lin) else AppCompatResources.getDrawable(mboundView1.context, R.drawable.shape_home_vip_item_normal_un_select_lin)
        }
        // batch finished

        if ((dirtyFlags and 0x7L) != 0L) {

            // Runs for any set bit, so a select change (bit 1) on its own updates the background,
            // the real-price color and the image. The fixed colors of the name and the original
            // price are applied again with them.
            ViewBindingAdapter.setBackground(mboundView1, viewModelGetSelectBoolean1)
            mboundView2.setTextColor(Color.parseColor("#1A1A1A"))
            mboundView4.setTextColor(if (viewModelGetSelectBoolean0) Color.parseColor("#FF3D3E") else Color.parseColor("#999999"))
            mboundView5.setTextColor(Color.parseColor("#999999"))
            ImageBindingAdapter.bindSelect(mboundView6, viewModelGetSelectBoolean0)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetGoodInfoNameJava_lang_String)
            // memberType "2" shows "0.003", "3" shows "0.002", and any other value, including
            // null, shows "0.001".
            mboundView3.text = if (viewModelGetGoodInfoMemberTypeJava_lang_String == "2") "0.003" else if (viewModelGetGoodInfoMemberTypeJava_lang_String == "3") "0.002" else "0.001"
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetGoodInfoRealPriceJava_lang_Double_sJava_lang_String)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetGoodInfoOriginalPriceJava_lang_String)
        }
        // Runs only for bit 4, that is on the first bind and after invalidateAll; the assignment
        // replaces the whole paint flag set with the strike-through flag.
        if ((dirtyFlags and 0x4L) != 0L) {

            mboundView5.paint.flags = android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
        }
    }



    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Both are null because this layout has no included layouts and no id-only views, so
            // mapBindings relies on binding tags alone.
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
