/*
 * Builds the book city screen from two lists of novels: a sideways strip of hot titles in two rows
 * and a vertical list where each row shows a score. On creation the fragment fills the view
 * model's hotNovels from the hotstyle resource and asks the view model to fill randomNovels. It
 * then wires each RecyclerView to observe its LiveData, so every new value replaces that adapter's
 * list. Tapping an item in either list opens DetailFragment with that novel and no url.
 */
package com.galvovia.sevenrabbitsfreenovel.module.bookcity

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentBookCityBinding
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemBookCity2Binding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.random.Random

class BookCityFragment : MYBaseFragment<FragmentBookCityBinding, BookCityViewModel>() {

    companion object {
        const val defaultValue = 0
    }

    private val viewModelLazy: BookCityViewModel by viewModel()
    override fun getViewModel() = viewModelLazy

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 加载 hotstyle 和 category 的小说数据并初始化
        viewModel.hotNovels.value = viewModel.loadNovels(R.raw.hotstyle).shuffled().subList(0, 6)
        viewModel.loadRandomNovels()
        initRvHot(viewModel.hotNovels)
        initRvPoint(viewModel.randomNovels)
    }

    fun initRvHot(data: MutableLiveData<List<Novel>>) {
        val rv = mViewBinding.rvHot
        // Two spans on a horizontal axis place items in two rows that scroll sideways, so six
        // novels form three columns.
        rv.layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false)
        rv.adapter =
            object :
                CommonAdapter<Novel>(
                    diffUtil = ListHelper.getSimpleItemCallback(),
                    bindingVariable = BR.viewModel,
                    onItemClick = { holder, _ ->
                        DetailFragment.Launcher.start(this@BookCityFragment, holder.data, null)
                    }) {
                @LayoutRes
                override fun getLayoutId(viewType: Int): Int =
                    R.layout.item_book_city1
            }
        // Each emitted list is copied into a mutable list for the adapter, and a null value is
        // passed on as null.
        data.observe(viewLifecycleOwner, Observer {
            (mViewBinding.rvHot.adapter as CommonAdapter<Novel>).setList(it?.toMutableList())
        })
    }

    fun initRvPoint(data: MutableLiveData<List<Novel>>) {
        val rv = mViewBinding.rvPoint
        // With one span, this grid is a single vertical column.
        rv.layoutManager = GridLayoutManager(requireContext(), 1)
        rv.adapter =
            object :
                CommonAdapter<Novel>(
                    diffUtil = ListHelper.getSimpleItemCallback(),
                    bindingVariable = BR.viewModel,
                    onItemClick = { holder, _ ->
                        DetailFragment.Launcher.start(this@BookCityFragment, holder.data, null)
                    }) {
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    (holder.binding as ItemBookCity2Binding).point.text = String.format("%.1f", Random.nextDouble(7.8, 9.4)) + "分"
                }

                @LayoutRes
                override fun getLayoutId(viewType: Int): Int =
                    R.layout.item_book_city2
            }
        // The fragment's view is the owner, so updates stop when the view is destroyed.
        data.observe(viewLifecycleOwner, Observer {
            (mViewBinding.rvPoint.adapter as CommonAdapter<Novel>).setList(it?.toMutableList())
        })
    }

}
