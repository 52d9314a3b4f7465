/*
 * Robolectric tests for the home tab: its category titles, the ranked list page for each category
 * inside a view pager, and the selected-novel grid. Some tests drive the main activity. The pages
 * helper instead adds list fragments straight into a bare activity, to check which file each
 * category reads and how the rows are bound.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.ContainerActivity
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import com.galvovia.sevenrabbitsfreenovel.widget.CustomTabSegment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Reads a row's rank text and the first text of its second column, which the asserts compare
     * with titles.
     */
    private fun texts(row: android.view.View) = (row as LinearLayout).let { r ->
        listOf(r.findViewById<TextView>(R.id.ranking)!!.text.toString(), ((r.getChildAt(1) as LinearLayout).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun homeShowsTheChosenCategoryRankedAndTheSelectedGrid() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        val titles = home.requireView().findViewById<CustomTabSegment>(R.id.tabLayout)!!.getChildAt(0) as LinearLayout
        // Selects the third title; after idling, the unselected first title is 14 sp and the
        // selected one is 20 sp.
        titles.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sp = main.resources.displayMetrics.scaledDensity
        // textSize is in pixels, so the expected sizes are scaled; at a scaledDensity of 2.0 they
        // would be 28 and 40.
        assertEquals(listOf(14 * sp, 20 * sp), listOf(0, 2).map { (titles.getChildAt(it) as TextView).textSize })

        // Pages are told apart by their NOVEL_TYPE argument, here the selected third category.
        val page = home.childFragmentManager.fragments.first { it.arguments?.getString("NOVEL_TYPE") == "校园" }
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_novel)!!
        assertEquals(listOf("1", "那年盛夏"), texts(list.getChildAt(0)))
        assertEquals(listOf("2", "同桌的你"), texts(list.getChildAt(1)))
        val grid = home.requireView().findViewById<RecyclerView>(R.id.rv_novel_selected)!!
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(6, grid.adapter!!.itemCount)

        // Tapping the second row opens the detail page with that row's novel and a URL extra.
        list.getChildAt(1).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(DetailFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        assertEquals("同桌的你", (next.getSerializableExtra("NOVEL_DATA") as Novel).title)
        assertEquals("https://books.invalid/novel_xiaoyuan/2", next.getStringExtra("NOVEL_URL"))
    }

    @Test
    fun aListPageThatTheTabsDestroyStopsObserving() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        val first = home.childFragmentManager.fragments.first { it.arguments?.getString("NOVEL_TYPE") == "言情" } as NovelListFragment
        // Keeps three pages on each side of the last tab, so the first page is destroyed.
        home.requireView().findViewById<ViewPager>(R.id.viewPager)!!.setCurrentItem(6, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Once the pager destroys the first page, it leaves the fragment manager and its novels
        // LiveData has no observers left.
        assertFalse(first in home.childFragmentManager.fragments)
        assertFalse(first.viewModel.novels.hasObservers())
    }

    /**
     * Adds one list fragment per type into a plain activity; commitNow makes each view and view
     * model exist before the caller reads them.
     */
    private fun pages(vararg types: String): List<NovelListFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return types.map { type ->
            (NovelListFragment.instance(activity.supportFragmentManager, type) as NovelListFragment).also {
                activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
            }
        }
    }

    @Test
    fun eachCategoryReadsItsOwnFileAndUnknownOrEmptyFallsBackToYanqing() {
        val types = arrayOf("言情", "都市", "校园", "武侠", "悬疑", "历史", "游戏", "", "玄幻")
        pages(*types).forEachIndexed { i, page ->
            val kind = if (i < 7) types[i] else "言情"
            val novels = page.viewModel.novels.value!!
            // Every category, including the fallback, must give eight novels.
            assertEquals(8, novels.size)
            assertTrue(types[i], novels.all { it.js!!.startsWith(kind + "小说") })
        }
    }

    @Test
    fun rankColourAndHotNumberRangeFollowThePosition() {
        val page = pages("言情").single()
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_novel)!!
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val colours = intArrayOf(R.color.ranking_1, R.color.ranking_2, R.color.ranking_3, R.color.ranking_else)
        // Position picks the colour and the hot range through minOf(position, 3): position 5 uses
        // index 3, which means ranking_else and a hot number from 2000 to 4999.
        val ranges = arrayOf(8000 until 10000, 6000 until 8000, 5000 until 6000, 2000 until 5000)
        // Each of the eight positions is bound 40 times, so a hot number that changes between
        // binds must stay inside its range every time.
        for (position in 0 until 8) repeat(40) {
            val holder = adapter.onCreateViewHolder(list, 0)
            adapter.onBindViewHolder(holder, position)
            val rank = holder.itemView.findViewById<TextView>(R.id.ranking)!!
            val hot = holder.itemView.findViewById<TextView>(R.id.hot_number)!!.text.toString().toInt()
            assertEquals("${position + 1}", rank.text.toString())
            assertEquals(page.requireContext().getColor(colours[minOf(position, 3)]), rank.currentTextColor)
            assertTrue("$position: $hot", hot in ranges[minOf(position, 3)])
        }
    }
}
