/*
 * Tests the sign dialog built by SignDialogConfigurator: its texts, its close button, and what
 * repeated presses of confirm do to three LiveData counters and to the RecordInfo rows stored
 * through LitePal. show() builds a fresh activity and dialog each time. The counters start at
 * today 0, total 2 and index 2, so each test begins from the same values.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfo
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignDialogConfiguratorTest {
    private val today = MutableLiveData(0)
    private val total = MutableLiveData(2)
    private val index = MutableLiveData(2)

    private fun show(): Dialog {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val centerDialog = CommonBindDialog<DialogSignBinding>()
        SignDialogConfigurator(activity, 30, today, total, index, 2, 2, arrayOf(10, 20, 30, 40, 50, 60, 100))
            .invoke(centerDialog)
        return centerDialog.show(activity)
    }

    @Test
    fun theDialogShowsItsTextsAndCloses() {
        val dialog = show()
        assertEquals("签到成功+30金币", dialog.findViewById<TextView>(R.id.tvSignTitle)!!.text.toString())
        assertEquals("已连续签到2天", dialog.findViewById<TextView>(R.id.tvSignDay)!!.text.toString())
        dialog.findViewById<View>(R.id.close)!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun confirmSignsThenRewardsAfterTheAdThenOnlyTracks() {
        val confirm = show().findViewById<ViewGroup>(R.id.confirm)!!
        // After each of the three presses the main looper is idled so posted work has landed. The
        // test then records the counters together with the label of the first visible TextView
        // inside confirm.
        val seen = (1..3).map {
            confirm.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val label = (0 until confirm.childCount).map { confirm.getChildAt(it) as TextView }
                .first { it.visibility == View.VISIBLE }.text
            listOf(today.value, total.value, index.value, label)
        }
        // First press: today goes from 0 to 1, total from 2 to 3 and index from 2 to 3, and the
        // button turns to the offer to watch a video.
        assertEquals(listOf(1, 3, 3, "看视频再领一次"), seen[0])
        // The second press only moves today to 2 and switches the label to the signed-in state.
        assertEquals(listOf(2, 3, 3, "今日已签到"), seen[1])
        assertEquals(seen[1], seen[2])
        val records = LitePal.order("time desc").find(RecordInfo::class.java)
        // Comparing as a set ignores the order of the records, and the size check then rules out a
        // duplicate that the set would hide.
        assertEquals(setOf(30 to 0, 30 to 1), records.map { it.count to it.status }.toSet())
        assertEquals(2, records.size)
    }
}
