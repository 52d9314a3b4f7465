/*
 * Robolectric tests for the records page, opened from the mine tab of the main activity. One
 * checks the empty state and the switch between the two tabs. The other saves two records and
 * checks the order and text of the rows.
 */
package com.galvovia.sevenrabbitsfreenovel.module.record

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.ContainerActivity
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfo
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentRecordBinding
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import com.galvovia.sevenrabbitsfreenovel.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest {

    /**
     * The page is launched from the mine fragment, so its intent is recorded on the main activity
     * and then builds the container activity.
     */
    private fun open(): RecordFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<LinearLayout>(R.id.tab_host)!!.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        RecordFragment.Launcher.launch(main.supportFragmentManager.findFragmentByTag("tab3") as MineFragment)
        val host = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as RecordFragment
    }

    private fun texts(group: ViewGroup) = (0 until group.childCount).map { (group.getChildAt(it) as TextView).text.toString() }

    @Test
    fun withoutRecordsTheEmptyStateShowsAndTheTabsSwitch() {
        val page = open()
        val rv = FragmentRecordBinding.bind(page.requireView()).rv
        val column = rv.parent as ViewGroup
        val tabs = column.getChildAt(0) as ViewGroup
        // Child 2 of the list's column is the empty-state view, shown while no record is stored.
        assertEquals(View.VISIBLE, column.getChildAt(2).visibility)
        tabs.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tab 1 sets tab to 1 and hides the list; tab 0 sets it back and shows the list again.
        assertEquals(listOf(1, View.GONE), listOf(page.getViewModel().tab.value, rv.visibility))
        tabs.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, View.VISIBLE), listOf(page.getViewModel().tab.value, rv.visibility))
    }

    @Test
    fun rowsShowCountLabelAndDateNewestFirst() {
        RecordInfo(10, 0, "20240102080000").save()
        RecordInfo(20, 1, "20240103090000").save()
        // The record saved second, with 20 and second argument 1, comes first; its stamp's date
        // part shows as year-month-day and its count as +20.
        val rv = FragmentRecordBinding.bind(open().requireView()).rv
        assertEquals(listOf("观看激励视频", "2024-01-03", "+20"), texts(rv.getChildAt(0) as ViewGroup))
        assertEquals(listOf("今日签到", "2024-01-02", "+10"), texts(rv.getChildAt(1) as ViewGroup))
        // With rows present, the empty-state view is gone.
        assertEquals(View.GONE, (rv.parent as ViewGroup).getChildAt(2).visibility)
    }
}
