/*
 * Holds one novel for a detail page and runs its shelf and reading actions. The bundle supplies
 * the novel and an optional url, and every action returns early while the novel is null. Writes
 * run through launchTask on the IO dispatcher, each followed in the same coroutine by
 * RefreshBookStateCoroutine for the same title.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.data.dao.MyDatabase
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel
import db.NovelDao
import java.io.File
import kotlinx.coroutines.launch

/**
 * The novel opened by DetailFragment.Launcher, whether it is on the shelf (historyState) and downloaded (fileState).
 */
class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    val novel = MutableLiveData<Novel?>()
    var url: String? = null
    val novelDao: NovelDao = MyDatabase.getInstance(app).novelDao()
    val historyState = MutableLiveData(false)
    val fileState = MutableLiveData(false)
    val refreshOnResume = MutableLiveData(true)
    /**
     * Falls back to internal storage when getExternalFilesDir returns null; read looks for
     * downloads under novel/ in this directory.
     */
    val downloadDir: String = (app.getExternalFilesDir(null) ?: app.filesDir).path

    override fun readArguments(bundle: Bundle?) {
        // A null bundle or a missing key leaves novel null; a stored value that is not a Novel
        // fails the cast.
        novel.value = bundle?.getSerializable("NOVEL_DATA") as Novel?
        url = bundle?.getString("NOVEL_URL")
    }

    /**
     * Both callbacks run the same refresh, whichever state triggered them.
     */
    fun onBookStateTrue() = refreshBookState()

    fun onBookStateFalse() = refreshBookState()

    private fun refreshBookState() {
        val title = novel.value?.title ?: return
        launchTask { RefreshBookStateCoroutine(this@DetailViewModel, title).refresh() }
    }

    fun addToShelf() {
        val novel = novel.value ?: return
        launchTask {
            // The calls are sequential, so the refresh starts only after the insert returns.
            InsertNovelIfAbsentCoroutine(this@DetailViewModel, novel).insertIfAbsent()
            RefreshBookStateCoroutine(this@DetailViewModel, novel.title).refresh()
        }
    }

    /**
     * Marks the novel as read and opens it: the downloaded file, imported into the reader first, else its url.
     */
    fun read(page: DetailFragment) {
        val novel = novel.value ?: return
        launchTask {
            SaveHistoryCoroutine(this@DetailViewModel, novel).save()
            RefreshBookStateCoroutine(this@DetailViewModel, novel.title).refresh()
        }
        // Example: title A with downloadDir /x gives /x/novel/A.txt; the title goes into the path
        // unchanged.
        val file = File("$downloadDir/novel/${novel.title}.txt")
        val openBook = BookClickHandler(page)
        if (file.exists()) {
            // Runs on viewModelScope's default main dispatcher, not IO, and hands openBook to the
            // import.
            viewModelScope.launch { ImportLocalBookCoroutine(file.path, file, openBook).importAndRead() }
        } else {
            // The url from the arguments comes first, then novel.searchUrl, and an empty string as
            // the last resort.
            openBook(url ?: novel.searchUrl ?: "")
        }
    }
}
