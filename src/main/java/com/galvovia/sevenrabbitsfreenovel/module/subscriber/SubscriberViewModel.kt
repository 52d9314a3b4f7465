/*
 * State for the subscriber screen: a NovelDao from the MyDatabase singleton plus LiveData lists;
 * SubscriberFragment fills subscribedNovels from the dao and recommendedNovels from a raw JSON
 * file.
 */
package com.galvovia.sevenrabbitsfreenovel.module.subscriber

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.data.dao.MyDatabase
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel
import db.NovelDao

class SubscriberViewModel(app: Application) : MYBaseViewModel(app) {
    val dao: NovelDao = MyDatabase.getInstance(app).novelDao()
    // 为三个列表分别创建 LiveData
    val subscribedNovels = MutableLiveData<List<Novel>>()
    val recommendedNovels = MutableLiveData<List<Novel>>()
    val favoriteNovels = MutableLiveData<List<Novel>>()

}
