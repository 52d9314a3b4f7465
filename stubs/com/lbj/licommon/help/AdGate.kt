// Stand-in for the licommon ad helper: fetches no ad; an ad slot gets a plain placeholder, and a gated action's
// callback runs right after the placeholder "ad".
package com.lbj.licommon.help

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.common.common.AdState
import com.rainy.dialog.CommonBindDialog

object AdGate {

    /** Sets the ads up for the app, then runs the callback. */
    @JvmStatic
    fun setUp(activity: Activity, callback: () -> Unit) = callback()

    @JvmStatic
    fun show(fragment: Fragment, container: FrameLayout) = showPlaceholder(fragment, container)

    /** Shows a rewarded "ad", then runs the callback. */
    @JvmStatic
    fun show(fragment: Fragment, callback: () -> Unit) = callback()

    @JvmStatic
    fun showAd(fragment: Fragment, container: FrameLayout) = showPlaceholder(fragment, container)

    @JvmStatic
    fun loadAd(fragment: Fragment, container: FrameLayout) = showPlaceholder(fragment, container)

    /** Loads an ad for a later bind, then runs the callback. */
    @JvmStatic
    fun load(fragment: Fragment, callback: () -> Unit) = callback()

    @JvmStatic
    fun bind(fragment: Fragment, container: FrameLayout) = showPlaceholder(fragment, container)

    /** Shows an "ad" from a dialog, then runs the callback. */
    @JvmStatic
    fun runAfterAd(dialog: CommonBindDialog<*>, callback: () -> Unit) = callback()

    /** Closes the dialog, then runs the callback. */
    @JvmStatic
    fun dismiss(dialog: CommonBindDialog<*>, callback: () -> Unit) {
        dialog.dismiss()
        callback()
    }

    /** Fills the slot with a placeholder when ads are on; leaves it empty otherwise. */
    private fun showPlaceholder(fragment: Fragment, container: FrameLayout) {
        container.removeAllViews()
        if (!AdState.isAdEnabled(fragment.requireContext())) return
        container.addView(TextView(container.context).apply {
            text = "广告"
            gravity = Gravity.CENTER
        })
    }
}

fun showAd(fragment: Fragment, container: FrameLayout) = AdGate.showAd(fragment, container)

/** Runs the block with the fragment as its receiver. */
fun <F : Fragment> runInFragment(fragment: F, block: F.() -> Unit) = fragment.block()
