/*
 * Runs the main screen under Robolectric. It empties the novel table, stores one novel flagged
 * isHistory, builds MainActivity and switches to tab 2. It then checks the recommendation count,
 * the single bookshelf row and the ad container, clicks goto_book and expects the fragment tagged
 * tab1 to be visible. The main looper is idled after the tab switch and after the click, so the
 * work they post has run before the assertions read the views.
 */
package com.galvovia.sevenrabbitsfreenovel.module.subscriber

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.data.dao.MyDatabase
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriberFragmentTest {

    @Test
    fun bookshelfTabListsStoredNovelsAndRecommendationsAndLeadsToTheBookCity() {
        val db = MyDatabase.getInstance(RuntimeEnvironment.getApplication())
        // Clearing the table first leaves the shelf with only the novel inserted next, which the
        // count of 1 below relies on.
        db.writableDatabase.delete("novel", null, null)
        db.novelDao().insert(Novel("读过的书", "王二", isHistory = true))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(2)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(14, main.findViewById<RecyclerView>(R.id.rv_recommend)!!.adapter!!.itemCount)
        val shelf = main.findViewById<RecyclerView>(R.id.rv_bookshelf)!!
        assertEquals(1, shelf.adapter!!.itemCount)
        // The row's children are read by position, so reordering the children of the row layout
        // breaks these visibility checks.
        val row = shelf.getChildAt(0) as ViewGroup
        // A history row shows its badge instead of the start-reading button.
        assertEquals(View.GONE, row.getChildAt(2).visibility)
        assertEquals(View.VISIBLE, row.getChildAt(3).visibility)
        assertEquals(1, main.findViewById<FrameLayout>(R.id.adContainer)!!.childCount)

        main.findViewById<View>(R.id.goto_book)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("tab1")!!.isVisible)
    }
}
