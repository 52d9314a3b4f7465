/*
 * Shows three grids of recommended novels, filled from a bundled raw JSON resource. The fragment
 * reads the resource, parses it with Moshi into a List<Novel>, and splits it into three slices. It
 * stores the slices in the view model's LiveData, and each RecyclerView observes one of them and
 * submits the updates to its adapter. Tapping a cell opens DetailFragment for that novel.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentRecommendBinding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory as AdapterFactory
import java.io.InputStreamReader
import java.lang.reflect.Type
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, RecommendViewModel>() {

    companion object {
        const val ZERO_INDEX = 0
    }

    override fun getViewModel(): RecommendViewModel {
        return viewModelLazy.value
    }

    /**
     * Koin's viewModel delegate returns a Lazy, and getViewModel reads its value, creating the
     * RecommendViewModel on first access.
     */
    private val viewModelLazy = viewModel<RecommendViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycleOwner lets LiveData used in the layout's bindings update the views.
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // Adapters and observers are attached before the values are set below, so the first slices
        // reach the grids through the observers.
        mViewBinding.rvRecommend1.setupRecyclerView(getViewModel().recommend1)
        mViewBinding.rvRecommend2.setupRecyclerView(getViewModel().recommend2)
        mViewBinding.rvRecommend3.setupRecyclerView(getViewModel().recommend3)

        // 推荐书本,加载本地文件
        val model = getViewModel()
        val stream = model.app.resources.openRawResource(R.raw.recommend)
        val text = InputStreamReader(stream).use { it.readText() }
        val moshi = Moshi.Builder().add(AdapterFactory()).build()
        val type: Type = newParameterizedType(List::class.java, Novel::class.java)
        val jsonAdapter: JsonAdapter<List<Novel>> = moshi.adapter(type)
        // 将String字符串转为List中元素为Novel类
        val list = jsonAdapter.lenient().fromJson(JSONArray(text).toString())
        // The slices are fixed at items 0–5, 6–11, then 12 to the end. For example, a 20-item file
        // gives grids of 6, 6 and 8 novels.
        model.recommend1.value = list?.subList(0, 6)
        model.recommend2.value = list?.subList(6, 12)
        model.recommend3.value = list?.subList(12, list.size)
    }

    /**
     * Declared inside the fragment so the extension can use requireContext, viewLifecycleOwner and
     * the fragment as the launch host.
     */
    fun RecyclerView.setupRecyclerView(data: MutableLiveData<List<Novel>>) {
        // Three columns per row.
        layoutManager = GridLayoutManager(requireContext(), 3)
        adapter = object : CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClickListener = { _, item, _ ->
                DetailFragment.Launcher.start(this@RecommendFragment, item, item.searchUrl)
            }
        ) {
            override fun getLayoutId(position: Int) = R.layout.item_recommend

        }

        // The observer follows the fragment view's lifecycle, not the activity's.
        data.observe(viewLifecycleOwner, Observer { list ->
            (adapter as CommonAdapter<Novel>).submitList(list)
        })
    }
}
