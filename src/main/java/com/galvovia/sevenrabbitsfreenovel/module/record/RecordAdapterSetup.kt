/*
 * Registers the RecordInfoWrap item type with the item_sign_record layout on a BRV BindingAdapter.
 * RecordFragment passes it to its list's setup call, and the RecyclerView argument is not used.
 */
package com.galvovia.sevenrabbitsfreenovel.module.record

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfoWrap

class RecordAdapterSetup : (BindingAdapter, RecyclerView) -> Unit {

    companion object {
        /**
         * One shared instance, which holds no state, is reused by each setup call.
         */
        val instance = RecordAdapterSetup()
    }

    override fun invoke(bindingAdapter: BindingAdapter, view: RecyclerView) {
        with(bindingAdapter) {
            addType<RecordInfoWrap>(R.layout.item_sign_record)
        }
    }
}
