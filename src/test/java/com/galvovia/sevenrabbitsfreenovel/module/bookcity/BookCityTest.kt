/*
 * Robolectric tests for the book-city tab and its view model. One drives the main activity to the
 * tab, checks the hot and scored lists and checks that tapping a hot row launches the detail page
 * with that row's novel and no URL. The others call the view model directly: they feed loadNovels
 * text that is not a JSON array, and draw random picks many times.
 */
package com.galvovia.sevenrabbitsfreenovel.module.bookcity

import android.app.Application
import android.content.res.Resources
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailFragment
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BookCityTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun bookCityShowsSixHotNovelsAndSixScoredOnesAndOpensTheTappedRow() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 1 of the tab bar is the second tab; idling the main looper lets its fragment be
        // added under the tag tab1.
        main.findViewById<LinearLayout>(R.id.tab_host)!!.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val page = main.supportFragmentManager.findFragmentByTag("tab1") as BookCityFragment
        val hot = page.requireView().findViewById<RecyclerView>(R.id.rv_hot)!!
        val scored = page.requireView().findViewById<RecyclerView>(R.id.rv_point)!!
        assertEquals(2, (hot.layoutManager as GridLayoutManager).spanCount)
        assertEquals(6, hot.adapter!!.itemCount)
        assertTrue(page.viewModel.hotNovels.value!!.all { it.js!!.startsWith("热门小说") })
        assertEquals(6, scored.adapter!!.itemCount)
        val score = scored.getChildAt(0).findViewById<TextView>(R.id.point)!!.text.toString()
        // A score such as 8.6分 matches the one-digit, one-decimal pattern, and dropping the last
        // character leaves 8.6, which must lie within 7.8 to 9.4.
        assertTrue(score, Regex("\\d\\.\\d分").matches(score) && score.dropLast(1).toDouble() in 7.8..9.4)

        hot.getChildAt(3).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(DetailFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        assertEquals(page.viewModel.hotNovels.value!![3], next.getSerializableExtra("NOVEL_DATA") as Novel)
        assertNull(next.getStringExtra("NOVEL_URL"))
    }

    @Test
    fun loadNovelsRefusesTextThatIsNotAJsonArray() {
        val real = RuntimeEnvironment.getApplication()
        for (text in listOf("{\"title\":\"x\"}", "null")) {
            val app = object : Application() {
                // Resources whose openRawResource returns the test text for any id, so loadNovels
                // parses that text instead of the packaged file.
                override fun getResources() = object : Resources(real.assets, real.resources.displayMetrics, real.resources.configuration) {
                    override fun openRawResource(id: Int) = text.byteInputStream()
                }
            }
            // A JSON object and the literal null are both not arrays, and each must raise
            // JSONException.
            assertThrows(text, JSONException::class.java) { BookCityViewModel(app).loadNovels(R.raw.hotstyle) }
        }
    }

    @Test
    fun loadRandomNovelsDrawsSixFromAllEightFiles() {
        val vm = BookCityViewModel(RuntimeEnvironment.getApplication())
        val kinds = mutableSetOf<String>()
        // A hundred draws give each of the eight files room to show up; every draw must hold six
        // distinct novels, and the text before 小说 in each js is collected.
        repeat(100) {
            vm.loadRandomNovels()
            val drawn = vm.randomNovels.value!!
            assertEquals(6, drawn.toSet().size)
            drawn.forEach { kinds += it.js!!.substringBefore("小说") }
        }
        assertEquals(setOf("女频", "战争", "恐怖", "推理", "穿越", "架空", "快穿", "热门"), kinds)
    }
}
