/*
 * Robolectric test for the recommend page. The page is launched from the home tab and shows three
 * grid blocks of three columns each, holding six, six and three novels. A tapped item opens the
 * detail page with that item's novel.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.base.util.IntentStarter
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecommendTest {

    @Test
    fun recommendShowsThreeBlocksOfThreeColumnsAndOpensTheTappedNovel() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start goes through the home fragment, so the main activity records the intent that
        // then builds the container activity.
        IntentStarter.create(main.supportFragmentManager.findFragmentByTag("tab0")!!).startFragment(RecommendFragment::class.java)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Idling lets the blocks fill and lay out before their children are read.
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView()
        val blocks = listOf(R.id.rv_recommend1, R.id.rv_recommend2, R.id.rv_recommend3).map { page.findViewById<RecyclerView>(it)!! }
        assertEquals(listOf(6, 6, 3), blocks.map { it.adapter!!.itemCount })
        blocks.forEach { assertEquals(3, (it.layoutManager as GridLayoutManager).spanCount) }

        // The second item of the last block is the one titled 归途如虹.
        blocks[2].getChildAt(1).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DetailFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        assertEquals("归途如虹", (next.getSerializableExtra("NOVEL_DATA") as Novel).title)
    }
}
