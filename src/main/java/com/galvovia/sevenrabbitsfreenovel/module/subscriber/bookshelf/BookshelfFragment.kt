/*
 * Shows the shelf's stored novels in a three-column grid and opens a novel's detail page on tap.
 * onResume asks BookshelfViewModel to reload from the database. The observer on its novels
 * LiveData then hands each new list to the adapter, which diffs it against the list on screen.
 */
package com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentBookshelfBinding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The novels on the shelf, three to a row.
 */
class BookshelfFragment : MYBaseFragment<FragmentBookshelfBinding, BookshelfViewModel>() {

    private val viewModelLazy: BookshelfViewModel by viewModel()

    override fun getViewModel() = viewModelLazy

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Each row is bound with its Novel as the layout's viewModel variable. A tap passes the
        // novel and its searchUrl to the detail page.
        val adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, onClick = { _, item, _ ->
            DetailFragment.Launcher.start(this@BookshelfFragment, item, item.searchUrl)
        }) {
            override fun getLayoutId(viewType: Int) = R.layout.item_bookshelf
        }
        mViewBinding.rvBookshelf.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvBookshelf.adapter = adapter
        // Tied to the view's lifecycle, not the fragment's, so the observer goes away with the
        // view and is not added twice when the view is recreated.
        viewModel.novels.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume, not once at creation, makes novels added or changed on other
        // screens show up on return.
        viewModel.load()
    }
}
