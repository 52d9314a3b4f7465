/*
 * Shows two RecyclerViews of novels, each with a NovelAdapter whose row taps open DetailFragment.
 * onFragmentCreated wires binding, adapters and ListObservers first. It then posts subscribed
 * novels read from the dao inside launchTask, and sets recommended novels parsed synchronously
 * from a raw JSON resource with Moshi.
 */
package com.galvovia.sevenrabbitsfreenovel.module.subscriber

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.hutool.core.bean.c
import click.ClickHandler
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.ListObserver
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentSubscriberBinding
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.lbj.licommon.help.AdGate
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory as AdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class SubscriberFragment : MYBaseFragment<FragmentSubscriberBinding, SubscriberViewModel>() {

    /**
     * Koin resolves the view model lazily on first access; getViewModel hands that instance to
     * MYBaseFragment.
     */
    private val viewModelLazy by viewModel<SubscriberViewModel>()
    override fun getViewModel(): SubscriberViewModel = viewModelLazy

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Both lists show NovelAdapter rows; a tap opens the novel's detail page.
        val openDetail = object : c {
            override fun onItemClick(view: View, item: Any?, position: Int) {
                (item as Novel).let { DetailFragment.Launcher.start(this@SubscriberFragment, it, it.searchUrl) }
            }
        }
        mViewBinding.rvRecommend.adapter = NovelAdapter(ListHelper.getSimpleItemCallback(), openDetail)
        // Found by id rather than through the binding; the !! throws if the layout has no
        // rv_bookshelf view.
        view.findViewById<RecyclerView>(R.id.rv_bookshelf)!!.adapter = NovelAdapter(ListHelper.getSimpleItemCallback(), openDetail)
        viewModel.recommendedNovels.observe(viewLifecycleOwner, ListObserver(this, 0))
        // 从数据库加载订阅列表
        viewModel.launchTask {
            // postValue delivers the list on the main thread, so this works whichever thread
            // launchTask runs the block on.
            viewModel.subscribedNovels.postValue(viewModel.dao.getAll().toMutableList())
        }

        // 监听订阅列表的变化
        viewModel.subscribedNovels.observe(viewLifecycleOwner, ListObserver(this, 1))

        mViewBinding.gotoBook.setOnClickListener(ClickHandler(1))

        // 读取内置的推荐书单
        val inputStream = viewModel.app.resources.openRawResource(R.raw.recommend)
        // use closes the reader, and with it the raw stream, even when reading fails.
        val jsonString = InputStreamReader(inputStream).use { it.readText() }

        val moshi = Moshi.Builder().add(AdapterFactory()).build()
        val listType = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter = moshi.adapter<List<Novel>>(listType)


        // 去掉最后一项后作为推荐列表
        viewModel.recommendedNovels.setValue(
            adapter.nullSafe().fromJson(JSONArray(jsonString).toString())?.let {
                // A file with 10 entries yields 9 recommendations.
                it.subList(0, it.size - 1).toMutableList()
            }
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        AdGate.showAd(this, mViewBinding.adContainer)
    }
}
