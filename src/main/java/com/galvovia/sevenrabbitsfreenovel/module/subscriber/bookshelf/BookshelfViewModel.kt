/*
 * Reads every shelf novel from the database and publishes the list together with whether it is
 * empty.
 */
package com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.data.dao.MyDatabase
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel

class BookshelfViewModel(app: Application) : MYBaseViewModel(app) {
    val novels = MutableLiveData<List<Novel>>(emptyList())
    val empty = MutableLiveData(true)

    fun load() = launchTask {
        val all = MyDatabase.getInstance(app).novelDao().getAll()
        // postValue hands the results to observers on the main thread, whichever thread launchTask
        // runs this block on.
        novels.postValue(all)
        empty.postValue(all.isEmpty())
    }
}
