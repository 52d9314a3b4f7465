/*
 * Builds the home screen: a tab strip tied to a pager with one NovelListFragment per entry of
 * HomeViewModel.categories, above a two-column grid of selected novels read from a raw JSON
 * resource. The grid adapter observes viewModel.novels, and loadNovelsOnResume fills that LiveData
 * once the fragment is resumed. LiveData hands its latest list to an observer when it starts
 * observing, so the grid is filled whichever of onFragmentCreated and onActivityCreated runs
 * first. Tapping a grid item opens DetailFragment with that novel and its searchUrl.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galvovia.sevenrabbitsfreenovel.BR
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentHomeBinding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.galvovia.sevenrabbitsfreenovel.widget.CustomTabSegment
import com.lbj.licommon.help.runInFragment
import com.lbj.licommon.help.showAd
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Resolved through Koin on first access; getViewModel returns this value.
     */
    private val viewModelLazy = viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        runInFragment(this) {
            // The block waits until the lifecycle reaches RESUMED, so the file is read only once
            // the screen is in front.
            lifecycleScope.launchWhenResumed {
                loadNovelsOnResume()
            }
        }

        showAd(this, mBinding.adContainer)
    }

    private fun loadNovelsOnResume() {
        viewModel.apply {
            val inputStream = app.resources.openRawResource(R.raw.home_novel_select)
            // use closes the reader, and with it the raw stream, after the whole file is read into
            // one string.
            val json = InputStreamReader(inputStream).use { it.readText() }
            val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val type = Types.newParameterizedType(List::class.java, Novel::class.java)
            val adapter = moshi.adapter<List<Novel>>(type)
            // The text is parsed by org.json and written back to a string before Moshi reads it,
            // so malformed JSON throws JSONException here.
            val jsonArray = JSONArray(json)
            val jsonArrayString = jsonArray.toString()
            // nullSafe lets a top-level JSON null come back as null, which the next line turns
            // into an empty list.
            val additions = adapter.nullSafe().fromJson(jsonArrayString)
            novels.value = additions ?: listOf()
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Keeps up to three pages on each side of the current one, so with seven categories most
        // pages stay alive.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                // The page count follows the array, so adding a category adds a tab with no other
                // change here.
                return viewModel.categories.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return viewModel.categories[position]
            }

            override fun getItem(position: Int): Fragment {
                // Each page gets its category string as an argument, and NovelListFragment picks
                // its JSON file from that string.
                return NovelListFragment.instance(childFragmentManager, viewModel.categories[position])
            }

        }
        mBinding.tabLayout.setIndicatorDrawable(null)
        mBinding.tabLayout.setSelectedColor(
            requireContext().getColor(
                R.color.black
            )
        )
        mBinding.tabLayout.setNormalColor(requireContext().getColor(R.color.white))
        mBinding.tabLayout.setTabTextSize(14)
        mBinding.tabLayout.setTabSelectTextSize(20)
        mBinding.tabLayout.setScrollMode(CustomTabSegment.ScrollMode.Scroll)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // DEFAULT_INDEX is 0, so the first category, "言情", is selected at start.
        mBinding.viewPager.setCurrentItem(DEFAULT_INDEX)

        mBinding.rvNovelSelected
            .layoutManager =
            GridLayoutManager(requireContext(), 2)

        val adapter = object :
            CommonAdapter<Novel>(ListHelper.getSimpleItemCallback(), BR.item, onClick = { _, item, _ ->
                DetailFragment.Launcher.start(this@HomeFragment, item, item.searchUrl)
            }) {
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_novel_select
            }
        }
        mBinding.rvNovelSelected.adapter = adapter
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // rebuilt view does not stack observers.
        viewModel.novels.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun getViewModel(): HomeViewModel = viewModelLazy.value
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
