/*
 * A click listener that dismisses the Dialog it was built with, whichever view was clicked.
 */
package com.galvovia.sevenrabbitsfreenovel.module.search

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/**
 * Closes a dialog shown through CommonBindDialog.
 */
class DismissClickListener(
    private val dialog: Dialog,
    centerDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
