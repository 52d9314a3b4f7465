/*
 * A single click listener whose behaviour depends on dispatchType, casting target and extra to
 * whatever that branch expects. A mismatched or null non-nullable cast throws ClassCastException
 * or NullPointerException. Type 0 dismisses a platform dialog, passes the CommonBindDialog to
 * AdGate.dismiss, then reports the click to Sensors analytics. Other types forward the view to
 * static helpers and return without reporting.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import io.legado.app.base.adapter.DiffRecyclerAdapter
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.databinding.DialogReadAloudBinding
import io.legado.app.ui.book.read.config.ReadAloudDialog
import com.lbj.licommon.help.AdGate

// 0: close button of the VIP dialog, 1: adapter item click, otherwise: read-aloud dialog click
class DispatchClickListener(
    val dispatchType: Int,
    val target: Any?,
    val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (dispatchType) {
            0 -> {
                // Nullable cast: a null target only skips the platform dismiss, and AdGate.dismiss
                // still runs.
                val dialog = target as Dialog?
                val centerDialog = extra as CommonBindDialog<*>
                if (dialog != null) {
                    dialog.dismiss()
                }
                AdGate.dismiss(centerDialog, NoopAction)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                DiffRecyclerAdapter.a(target as DiffRecyclerAdapter<*, *>, extra as ItemViewHolder, v)
                return
            }
            else -> {
                ReadAloudDialog.h(target as DialogReadAloudBinding, extra as ReadAloudDialog, v)
                return
            }
        }
    }
}
