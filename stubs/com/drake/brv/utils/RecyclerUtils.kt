// Stand-in for the BRV list library's RecyclerView setup: makes a BindingAdapter, lets the block configure it and
// sets it on the list.
package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val bindingAdapter = BindingAdapter()
    bindingAdapter.block(this)
    adapter = bindingAdapter
    return bindingAdapter
}
