// Stand-in for the rainy dialog library's CommonBindDialog: a dialog whose layout is inflated through data binding
// and handed, with the dialog, to its action.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<B : ViewDataBinding> {

    var layoutId: Int = 0

    var action: (B, Dialog) -> Unit = { _, _ -> }

    /** The dialog on screen, null before show() and after dismiss(). */
    var dialog: Dialog? = null
        private set

    fun show(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layoutId, null, false)!!
        val shown = Dialog(activity)
        shown.setContentView(binding.root)
        action(binding, shown)
        shown.show()
        dialog = shown
        return shown
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
