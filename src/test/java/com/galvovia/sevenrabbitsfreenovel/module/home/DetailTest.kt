/*
 * Robolectric tests for the novel detail page and the coroutines behind it. Helpers start the page
 * from the main activity, find its read button and poll the main looper until background work
 * lands. The reading tests check that the first read stores one reward row and that later reads
 * skip it. The data tests check how rows are kept per title and how the stored and downloaded
 * states are reported.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.billing.Billing
import com.galvovia.sevenrabbitsfreenovel.data.bean.DataRewardRead
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import io.legado.app.data.appDb
import io.legado.app.ui.book.read.ReadBookActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Polls up to 300 times, idling the main looper and then sleeping 10 ms, so a condition gets
     * about three seconds to become true before the test fails.
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun open(host: android.app.Activity, novel: Novel, url: String?): ContainerActivity {
        DetailFragment.Launcher.start(host, novel, url)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /**
     * Finds the read button by its text; single fails unless exactly one view carries that text.
     */
    private fun DetailFragment.readClick() =
        ArrayList<View>().also { requireView().findViewsWithText(it, "开始阅读", View.FIND_VIEWS_WITH_TEXT) }.single()

    private fun rewards(path: String) = LitePal.where("path=?", path).count(DataRewardRead::class.java)

    /**
     * Waits for the next started activity, checks that it is the reader and returns its bookUrl
     * extra without building the reader.
     */
    private fun readStarted(page: ContainerActivity): String {
        idleUntil { shadowOf(page).peekNextStartedActivity() != null }
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(ReadBookActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("bookUrl")!!
    }

    private fun readerText(page: ContainerActivity): String {
        idleUntil { shadowOf(page).peekNextStartedActivity() != null }
        val reader = Robolectric.buildActivity(ReadBookActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        return reader.findViewById<TextView>(android.R.id.text1)!!.text.toString()
    }

    @Test
    fun readingADownloadedNovelImportsItMarksItAndOpensTheReaderAfterTheAdOnce() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val novel = Novel("下载的书", "作者", null, "简介", "https://books.invalid/d")
        val vm = DetailViewModel(app)
        // A file named after the title under downloadDir/novel is what turns fileState true.
        val file = File("${vm.downloadDir}/novel/${novel.title}.txt").apply { parentFile!!.mkdirs(); writeText("正文") }
        val page = open(main, novel, novel.searchUrl)
        val detail = page.supportFragmentManager.findFragmentById(android.R.id.content) as DetailFragment
        idleUntil { detail.viewModel.fileState.value == true }
        assertEquals(false, detail.viewModel.historyState.value)

        // On the first read, the reader starts with the file path, the file is imported under the
        // title, one reward row is stored and the title becomes history.
        detail.readClick().performClick()
        assertEquals(file.path, readStarted(page))
        assertEquals(novel.title, appDb.bookDao.getBook(file.path)!!.name)
        assertEquals(1, rewards(file.path))
        idleUntil { detail.viewModel.historyState.value == true }
        assertTrue(vm.novelDao.findByTitle(novel.title).single().isHistory)

        // A second read goes straight to the reader, which shows the file's text, and no further
        // reward row is stored.
        detail.readClick().performClick()
        assertEquals("正文", readerText(page))
        assertEquals(1, rewards(file.path))
    }

    @Test
    fun bookClickOpensAtOnceForVipGatesAndRecordsAFirstReadAndSkipsTheAdLater() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val url = "https://books.invalid/click"
        val page = open(main, Novel("点击"), url)
        val open = BookClickHandler(page.supportFragmentManager.findFragmentById(android.R.id.content) as DetailFragment)
        // VIP is reset in finally so a failed assertion cannot leave later steps as VIP; while
        // VIP, the reader starts at once and no reward row is stored.
        Billing.setVip(true)
        try {
            open(url)
            assertEquals(url, shadowOf(page).nextStartedActivity.getStringExtra("bookUrl"))
            assertEquals(0, rewards(url))
        } finally {
            Billing.setVip(false)
        }
        open(url)
        assertEquals(url, readStarted(page))
        assertEquals(1, rewards(url))
        open(url)
        // Later reads of the same URL go straight to the reader, which shows its fallback text for
        // that URL, and the count stays 1.
        assertEquals("无法打开：$url", readerText(page))
        assertEquals(1, rewards(url))
    }

    @Test
    fun shelfRowsAreKeptOncePerTitleAndMarkedAsHistory() = runBlocking {
        val vm = DetailViewModel(app)
        val novel = Novel("书架", "甲")
        InsertNovelIfAbsentCoroutine(vm, novel).insertIfAbsent()
        // copy(id = 0) gives a second object with the same title, and insertIfAbsent still keeps a
        // single row for it.
        InsertNovelIfAbsentCoroutine(vm, novel.copy(id = 0)).insertIfAbsent()
        assertEquals(1L, vm.novelDao.countByTitle("书架"))

        // Inserting directly skips the title check, so two rows share the title; saving history
        // marks both of them, and a title with no row gets one new history row.
        vm.novelDao.insert(Novel("书架", "乙"))
        SaveHistoryCoroutine(vm, Novel("书架")).save()
        assertEquals(listOf(true, true), vm.novelDao.findByTitle("书架").map { it.isHistory })
        SaveHistoryCoroutine(vm, Novel("新书")).save()
        assertTrue(vm.novelDao.findByTitle("新书").single().isHistory)
    }

    @Test
    fun bookStateTellsWhetherTheTitleIsStoredAndItsFileDownloaded() {
        val vm = DetailViewModel(app)
        // Runs the refresh to completion, then idles the main looper so any values posted to the
        // main thread are in place before the checks.
        val refresh = { runBlocking { RefreshBookStateCoroutine(vm, "状态").refresh() }; shadowOf(Looper.getMainLooper()).idle() }
        refresh()
        assertFalse(vm.historyState.value!! || vm.fileState.value!!)
        vm.novelDao.insert(Novel("状态"))
        refresh()
        assertTrue(vm.historyState.value!! && !vm.fileState.value!!)
        File("${vm.downloadDir}/novel/状态.txt").apply { parentFile!!.mkdirs(); writeText("x") }
        refresh()
        assertTrue(vm.historyState.value!! && vm.fileState.value!!)
    }
}
