/*
 * Row adapter for novel lists: CommonAdapter takes the diff callback, binding variable id and
 * click listener, and this subclass only supplies item_subscribe as the layout for every view
 * type.
 */
package com.galvovia.sevenrabbitsfreenovel.module.subscriber

import androidx.recyclerview.widget.DiffUtil
import cn.hutool.core.bean.c
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel

// BR.viewModel 是列表项布局中绑定 Novel 的 data binding 变量 id
class NovelAdapter(callback: DiffUtil.ItemCallback<Novel>, listener: c?) :
    CommonAdapter<Novel>(callback, BR.viewModel, listener = listener) {

    override fun getLayoutId(viewType: Int) = R.layout.item_subscribe
}
