/*
 * Holds the state for the home screen: categories gives the pager its page count, tab titles and
 * each page's type, and novels holds the grid list.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val categories = arrayOf("言情", "都市", "校园", "武侠", "悬疑", "历史", "游戏")
    val novels = MutableLiveData<List<Novel>>()
}
