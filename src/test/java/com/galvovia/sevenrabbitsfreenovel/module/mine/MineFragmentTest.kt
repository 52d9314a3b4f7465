/*
 * Robolectric test that opens the fourth tab of the main activity and binds the resulting mine
 * page's view again. It checks that the binding holds the page and its view model, and that the ad
 * slot has one child.
 */
package com.galvovia.sevenrabbitsfreenovel.module.mine

import android.os.Looper
import android.widget.LinearLayout
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentMineBinding
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun theMineTabBindsItsPageAndFillsItsAdSlot() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 3 of the tab bar is added under the tag tab3 once the looper is idled.
        main.findViewById<LinearLayout>(R.id.tab_host)!!.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val page = main.supportFragmentManager.findFragmentByTag("tab3") as MineFragment
        val binding = FragmentMineBinding.bind(page.requireView())
        assertSame(page, binding.page)
        assertSame(page.getViewModel(), binding.viewModel)
        assertEquals(1, binding.adContainer.childCount)
    }
}
