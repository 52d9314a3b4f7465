/*
 * Robolectric tests for the search page, started from the application and built as a container
 * activity before each test. The search helper types a keyword, taps search and waits. The tests
 * check matching by title or author, the history list that keeps keywords, and how blank and
 * unmatched keywords are handled.
 */
package com.galvovia.sevenrabbitsfreenovel.module.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    private lateinit var page: ContainerActivity

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter.create(app).startFragment(SearchFragment::class.java)
        page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * Types the keyword, taps the search button, then waits about one second in 25 ms steps,
     * idling the main looper after each sleep.
     */
    private fun search(keyword: String) {
        page.findViewById<EditText>(R.id.et_search)!!.setText(keyword)
        page.findViewById<View>(R.id.fl_search)!!.performClick()
        // The lists' diffs run on a background thread.
        repeat(40) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun count(id: Int) = page.findViewById<RecyclerView>(id)!!.adapter!!.itemCount

    @Test
    fun aKeywordListsTheBundledNovelsByTitleOrAuthorAndIsKept() {
        search("林")
        val results = page.findViewById<RecyclerView>(R.id.rv_search)!!
        @Suppress("UNCHECKED_CAST")
        val found = (results.adapter as CommonAdapter<Novel>).currentList
        // The first row's first text is the first result's title.
        assertEquals(found[0].title, ((results.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString())
        // Matched by title (少林往事) and by author (林一).
        assertTrue(found.any { it.title.contains("林") } && found.any { !it.title.contains("林") })
        assertTrue(found.all { it.title.contains("林") || it.author!!.contains("林") })
        // The keyword is stored once in the search history.
        assertEquals(1, count(R.id.rv_history))
        assertEquals("林", (page.findViewById<RecyclerView>(R.id.rv_history)!!.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun anEmptyKeywordIsRefusedAndNoMatchShowsTheEmptyText() {
        // A blank keyword brings the key_empty_tip toast and is not added to history.
        search("  ")
        assertEquals(page.getString(R.string.key_empty_tip), ShadowToast.getTextOfLatestToast())
        assertEquals(0, count(R.id.rv_history))

        // A keyword with no match leaves zero results, shows tv_result_empty and is still added to
        // history.
        search("没有这本书")
        assertEquals(0, count(R.id.rv_search))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_result_empty)!!.visibility)
        assertEquals(1, count(R.id.rv_history))
    }
}
