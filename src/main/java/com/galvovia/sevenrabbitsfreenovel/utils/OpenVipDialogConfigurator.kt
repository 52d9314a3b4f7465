/*
 * Configures a CommonBindDialog to use the open-VIP layout and wires its buttons when the dialog's
 * action runs with the binding and the platform dialog. The close button takes the type 0 path of
 * DispatchClickListener, and the confirm button gets a PolicyDialogClickListener with code 1.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

import com.ahzy.common.module.policy.PolicyDialogClickListener
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog

object OpenVipDialogConfigurator : Function1<CommonBindDialog<DialogOpenVipBinding>, Unit> {
    override fun invoke(centerDialog: CommonBindDialog<DialogOpenVipBinding>) {
        centerDialog.layoutId = R.layout.dialog_open_vip
        // Both listeners receive the same pair: the platform dialog handed to action, and this
        // CommonBindDialog.
        centerDialog.action = { binding, dialog ->
            binding.close.setOnClickListener(
                DispatchClickListener(
                    0,
                    dialog,
                    centerDialog
                )
            )
            binding.confirm.setOnClickListener(
                PolicyDialogClickListener(
                    1,
                    dialog,
                    centerDialog
                )
            )
        }
    }
}
