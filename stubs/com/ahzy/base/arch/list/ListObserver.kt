// Stand-in for the ahzy base library's ListObserver: hands each new list to the list adapter of one of the page's lists.
package com.ahzy.base.arch.list

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** listIndex counts the RecyclerViews of the page's view in layout order, from 0. */
class ListObserver<T>(private val fragment: Fragment, private val listIndex: Int) : Observer<List<T>> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: List<T>) {
        val list = fragment.view?.let { recyclerViews(it) }?.getOrNull(listIndex) ?: return
        (list.adapter as? ListAdapter<T, *>)?.submitList(value)
    }

    private fun recyclerViews(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { recyclerViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
