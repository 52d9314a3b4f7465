// Stand-in for the ahzy base library's CommonAdapter: a ListAdapter that binds each item to its row's data-binding variable.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import cn.hutool.core.bean.c

abstract class CommonAdapter<T>(
    diffUtil: DiffUtil.ItemCallback<T>,
    private val bindingVariable: Int,
    private val onItemClick: ((BaseViewHolder<T>, Int) -> Unit)? = null,
    private val onClick: ((View, T, Int) -> Unit)? = null,
    private val onItemClickListener: ((View, T, Int) -> Unit)? = null,
    private val listener: c? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffUtil) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)!!)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.item = item
        holder.binding.setVariable(bindingVariable, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view ->
            onItemClick?.invoke(holder as BaseViewHolder<T>, position)
            onClick?.invoke(view, item, position)
            onItemClickListener?.invoke(view, item, position)
            listener?.onItemClick(view, item, position)
        }
    }

    fun setList(list: MutableList<T>?) = submitList(list)
}
