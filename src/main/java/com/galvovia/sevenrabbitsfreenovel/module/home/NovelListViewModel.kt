package com.galvovia.sevenrabbitsfreenovel.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel

class NovelListViewModel(app: Application) : MYBaseViewModel(app) {
    val novels = MutableLiveData<List<Novel>>()
    var type = ""

    override fun readArguments(bundle: Bundle?) {
        // A missing bundle or key leaves type empty, which NovelListFragment maps to R.raw.novel_yanqing.
        type = bundle?.getString("NOVEL_TYPE") ?: ""
    }
}
