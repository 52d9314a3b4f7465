/*
 * Configures a CommonBindDialog to use the sign-in layout, wires close to DismissClickListener and
 * confirm to SignConfirmClickListener, and binds the reward amount and LiveData fields into the
 * layout. The same MutableLiveData instances go to both the listener and the binding. With the
 * activity set as lifecycle owner, values the listener writes reach the bound views.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogSignBinding
import com.galvovia.sevenrabbitsfreenovel.module.search.DismissClickListener
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurator(
    private val activity: FragmentActivity,
    private val bi: Int,
    private val todaySignCount: MutableLiveData<Int>,
    private val totalSignDay: MutableLiveData<Int>,
    private val index: MutableLiveData<Int>,
    private val mTotalSignDay: Int,
    private val mIndex: Int,
    private val biList: Array<Int>
) : Function1<CommonBindDialog<DialogSignBinding>, Unit> {
    override fun invoke(centerDialog: CommonBindDialog<DialogSignBinding>) {
        centerDialog.layoutId = R.layout.dialog_sign
        // mTotalSignDay and mIndex are fixed at construction and become the listener's
        // signDayCount and dayIndex. Reopening after a sign-in therefore needs a new configurator
        // to see newer base values.
        centerDialog.action = { binding, dialog ->
            binding.close.setOnClickListener(DismissClickListener(dialog, centerDialog))
            binding.confirm.setOnClickListener(
                SignConfirmClickListener(
                    todaySignCount,
                    totalSignDay,
                    mTotalSignDay,
                    index,
                    mIndex,
                    biList,
                    centerDialog
                )
            )
            binding.setLifecycleOwner(activity)
            binding.setTodayGiveBi(bi)
            binding.setTodaySignCount(todaySignCount)
            binding.setTotalSignDay(totalSignDay)
            binding.setIndex(index)
            binding.executePendingBindings()
        }
    }
}
