/*
 * Shows one category's novels as a ranked list in a horizontal grid three rows tall. instance
 * builds the fragment with the category stored under "NOVEL_TYPE", and
 * NovelListViewModel.readArguments copies that value into type. onActivityCreated picks a raw JSON
 * file by type, parses it into List<Novel> and sets novels, which the adapter observes. Each bound
 * item gets a 1-based rank, a rank colour, and a random heat number.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentNovelListBinding
import com.galvovia.sevenrabbitsfreenovel.databinding.ItemNovelBinding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import kotlin.random.Random
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class NovelListFragment : MYBaseFragment<FragmentNovelListBinding, NovelListViewModel>() {

    private val viewModelLazy = viewModel<NovelListViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        // Three spans in a horizontal layout means three rows, filled column by column, so
        // positions 0, 1 and 2 make up the first column.
        mBinding.rvNovel.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.HORIZONTAL, false)

        val adapter = object : CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.item, onClick = { _, item, _ ->
            DetailFragment.Launcher.start(this@NovelListFragment, item, item.searchUrl)
        }) {
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_novel
            }

            // super binds the Novel through BR.item first; this override then adds the rank and
            // heat number.
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // The cast holds because getLayoutId always returns item_novel.
                val binding = holder.binding as ItemNovelBinding
                binding.ranking.text = "${position + 1}"
                // nextInt leaves out its upper bound, so first place shows 8000..9999, second
                // 6000..7999, third 5000..5999, and every other position 2000..4999. A new number
                // is drawn on each bind, so an item bound again after scrolling can show a
                // different value.
                when(position){
                    0 -> {
                        binding.ranking.setTextColor(requireContext().getColor(R.color.ranking_1))
                        binding.hotNumber.text = Random.nextInt(8000, 10000).toString()
                    }
                    1 -> {
                        binding.ranking.setTextColor(requireContext().getColor(R.color.ranking_2))
                        binding.hotNumber.text = Random.nextInt(6000, 8000).toString()
                    }
                    2 -> {
                        binding.ranking.setTextColor(requireContext().getColor(R.color.ranking_3))
                        binding.hotNumber.text = Random.nextInt(5000, 6000).toString()
                    }
                    else -> {
                        binding.ranking.setTextColor(requireContext().getColor(R.color.ranking_else))
                        binding.hotNumber.text = Random.nextInt(2000, 5000).toString()
                    }
                }
            }
        }
        mBinding.rvNovel.adapter = adapter
        viewModel.novels.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        viewModel.apply {
            // Keys must match HomeViewModel.categories; "言情" and any unknown or empty type fall
            // through to R.raw.novel_yanqing.
            val id = when (type) {
                "校园" -> R.raw.novel_xiaoyuan
                "武侠" -> R.raw.novel_wuxia
                "都市" -> R.raw.novel_dushi
                "历史" -> R.raw.novel_lishi
                "悬疑" -> R.raw.novel_xuanyi
                "游戏" -> R.raw.novel_youxi
                else -> R.raw.novel_yanqing
            }
            // type is read in the when above before the local val type below hides the ViewModel's
            // type inside this block.
            val inputStream = app.resources.openRawResource(id)
            val json = InputStreamReader(inputStream).use { it.readText() }
            val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val type = Types.newParameterizedType(List::class.java, Novel::class.java)
            val adapter = moshi.adapter<List<Novel>>(type)
            // The same round trip through org.json as on the home screen, so a malformed category
            // file throws JSONException here.
            val jsonArray = JSONArray(json)
            val jsonArrayString = jsonArray.toString()
            val additions = adapter.nullSafe().fromJson(jsonArrayString)
            // A JSON null gives an empty list, so the RecyclerView is cleared rather than left
            // without data.
            novels.value = additions ?: listOf()
        }
    }

    override fun getViewModel(): NovelListViewModel = viewModelLazy.value

    companion object {

        fun instance(fragmentManager: FragmentManager, novelType: String): Fragment {
            // Creating the fragment through the manager's fragmentFactory uses whatever factory
            // that manager has set, instead of calling the constructor directly.
            return fragmentManager.fragmentFactory.instantiate(
                NovelListFragment::class.java.classLoader,
                NovelListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    // This key must match the one NovelListViewModel.readArguments reads; if they
                    // differ, type stays empty and the page shows the 言情 list.
                    putString("NOVEL_TYPE", novelType)
                }
            }
        }

    }
}
