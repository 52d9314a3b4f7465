// Stand-in for the ahzy common library's policy dialog buttons: type 1 (confirm) closes the dialog so the user goes on.
package com.ahzy.common.module.policy

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class PolicyDialogClickListener(
    private val type: Int,
    private val dialog: Dialog,
    private val centerDialog: CommonBindDialog<*>,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (type == 1) {
            dialog.dismiss()
            centerDialog.dismiss()
        }
    }
}
