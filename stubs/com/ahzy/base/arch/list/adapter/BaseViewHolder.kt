// Stand-in for the ahzy base library's BaseViewHolder: a row's binding and the item bound to it.
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** D is the type the caller reads the row as: its binding type in onBindViewHolder, its item type in a click. */
class BaseViewHolder<D>(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    internal var item: Any? = null

    @Suppress("UNCHECKED_CAST")
    val data: D
        get() = item as D
}
