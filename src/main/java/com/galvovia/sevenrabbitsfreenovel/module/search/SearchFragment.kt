/*
 * Search page: it wires the binding to SearchViewModel and fills two lists, one for results and
 * one for past keywords. A result click opens DetailFragment with the novel and its searchUrl. A
 * history click puts that keyword back into the view model and runs search again. The LiveData for
 * both lists and for the empty-result label are observed with viewLifecycleOwner, so the observers
 * end with the view.
 */
package com.galvovia.sevenrabbitsfreenovel.module.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentSearchBinding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment
import helper.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    /**
     * Koin's lazy delegate; getViewModel returns it to the base class, so it is created on first
     * use.
     */
    private val viewModelLazy: SearchViewModel by viewModel()

    override fun getViewModel() = viewModelLazy

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Rows bind through BR.viewModel, the variable that ItemSearchBinding declares for
        // item_search.
        val results = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.viewModel, onClick = { _, item, _ ->
            DetailFragment.Launcher.start(this@SearchFragment, item, item.searchUrl)
        }) {
            override fun getLayoutId(viewType: Int) = R.layout.item_search
        }
        // History rows bind through BR.item instead, so item_history has to declare a variable
        // named item.
        val history = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), BR.item, onClick = { _, item, _ ->
            viewModel.keyword.value = item
            search()
        }) {
            override fun getLayoutId(viewType: Int) = R.layout.item_history
        }
        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = results
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvHistory.adapter = history
        viewModel.results.observe(viewLifecycleOwner) { results.submitList(it) }
        viewModel.history.observe(viewLifecycleOwner) { history.submitList(it) }
        viewModel.resultEmpty.observe(viewLifecycleOwner) { mViewBinding.tvResultEmpty.visibility = if (it) View.VISIBLE else View.GONE }
    }

    fun search() {
        // false means the trimmed keyword was empty and nothing was searched; only then does the
        // tip toast show.
        if (!viewModel.search()) {
            ToastHelper.show(this, getString(R.string.key_empty_tip))
        }
    }
}
