/*
 * Loads novel lists from raw JSON resources once and filters them in memory. The first search
 * triggers the lazy load, which parses every file with Moshi, joins the lists and drops repeated
 * titles; later searches reuse that list. search sets results, resultEmpty and history through
 * value, so it has to be called on the main thread.
 */
package com.galvovia.sevenrabbitsfreenovel.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Searches the bundled novels by title or author; keeps the keywords searched, newest first.
 */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    val keyword = MutableLiveData("")
    val results = MutableLiveData<List<Novel>>(emptyList())
    val resultEmpty = MutableLiveData(false)
    val history = MutableLiveData<List<String>>(emptyList())

    /**
     * Parsing happens on the first search's thread; a file that parses to null adds nothing, and
     * distinctBy keeps the first novel per title in resource order.
     */
    private val novels: List<Novel> by lazy {
        val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter<List<Novel>>(Types.newParameterizedType(List::class.java, Novel::class.java))
        listOf(
            R.raw.novel_yanqing, R.raw.novel_dushi, R.raw.novel_xiaoyuan, R.raw.novel_wuxia, R.raw.novel_xuanyi,
            R.raw.novel_lishi, R.raw.novel_youxi, R.raw.home_novel_select, R.raw.recommend, R.raw.female, R.raw.war,
            R.raw.horror, R.raw.suspense, R.raw.travel, R.raw.historic, R.raw.quick, R.raw.hotstyle
        ).flatMap { id ->
            app.resources.openRawResource(id).reader().use { adapter.fromJson(it.readText()) ?: emptyList() }
        }.distinctBy { it.title }
    }

    /**
     * Returns false, searching nothing, when the keyword is blank.
     */
    fun search(): Boolean {
        val key = keyword.value?.trim().orEmpty()
        if (key.isEmpty()) return false
        // Case-sensitive substring match on the title, or on the author when there is one.
        val found = novels.filter { it.title.contains(key) || it.author?.contains(key) == true }
        results.value = found
        resultEmpty.value = found.isEmpty()
        // Example: with history [b, a], searching a gives [a, b], because the key moves to the
        // front without a duplicate.
        history.value = listOf(key) + history.value.orEmpty().minus(key)
        return true
    }
}
