/*
 * Two Robolectric tests of start-up. One follows the splash screen's progress and its hand-off to
 * the main screen, whose four tabs switch fragments. The main activity is built from the exact
 * Intent the splash started, so it gets the extras and flags a real launch would carry. The other
 * checks the Koin graph the application sets up.
 */
package com.galvovia.sevenrabbitsfreenovel

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.galvovia.sevenrabbitsfreenovel.module.bookcity.BookCityViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.DetailViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.HomeViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.NovelListViewModel
import com.galvovia.sevenrabbitsfreenovel.module.home.RecommendViewModel
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import com.galvovia.sevenrabbitsfreenovel.module.main.MainViewModel
import com.galvovia.sevenrabbitsfreenovel.module.mine.MineFragment
import com.galvovia.sevenrabbitsfreenovel.module.mine.MineViewModel
import com.galvovia.sevenrabbitsfreenovel.module.mine.vip.HomeVipViewModel
import com.galvovia.sevenrabbitsfreenovel.module.record.RecordViewModel
import com.galvovia.sevenrabbitsfreenovel.module.search.SearchViewModel
import com.galvovia.sevenrabbitsfreenovel.module.splash.SplashActivity
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.SubscriberViewModel
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf.BookshelfViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import singleton.AppSingleton

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashFollowsTheAdProgressThenOpensTheMainScreenWithItsTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Ten seconds of looper time let the splash's delayed steps finish, so progress ends at
        // 100 and 100%.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(100, splash.progressBar!!.progress)
        assertEquals("100%", splash.progressText!!.text.toString())
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // assertEquals compares the whole flag set, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabHost = main.findViewById<android.widget.LinearLayout>(R.id.tab_host)!!
        val titles = (0 until tabHost.childCount).map { tabHost.getChildAt(it).findViewById<TextView>(R.id.tvTabText)!!.text.toString() }
        // Home, book city, bookshelf and mine, in that order.
        assertEquals(listOf("首页", "书城", "书架", "我的"), titles)
        // Fragments are tagged tab plus their index, and the first is shown at start.
        assertTrue(main.supportFragmentManager.findFragmentByTag("tab0")!!.isVisible)
        tabHost.getChildAt(3).performClick()
        // idle runs the queued fragment transaction before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("tab3") is MineFragment)
        assertFalse(main.supportFragmentManager.findFragmentByTag("tab0")!!.isVisible)
    }

    @Test
    fun theApplicationStartsKoinWithEveryViewModelAndTheSingleton() {
        // GlobalContext.get throws if Koin was never started, so this line also checks that
        // start-up happened.
        val koin = GlobalContext.get()
        // Null qualifier and parameters resolve the default definition, and each lookup must yield
        // an instance of the requested class.
        listOf(
            SearchViewModel::class, DetailViewModel::class, RecommendViewModel::class, NovelListViewModel::class,
            BookshelfViewModel::class, HomeViewModel::class, MainViewModel::class, MineViewModel::class,
            SubscriberViewModel::class, BookCityViewModel::class, RecordViewModel::class, HomeVipViewModel::class,
        ).forEach { assertTrue(it.isInstance(koin.get(it, null, null))) }
        // Two lookups returning one object show AppSingleton is declared as a single, not a
        // factory.
        assertSame(koin.get(AppSingleton::class, null, null), koin.get(AppSingleton::class, null, null))
    }
}
