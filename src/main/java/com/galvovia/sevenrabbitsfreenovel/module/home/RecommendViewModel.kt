/*
 * Holds the three recommendation slices that RecommendFragment fills from its raw JSON and that
 * each grid observes. The view model itself loads nothing.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel

class RecommendViewModel(app: Application) : MYBaseViewModel(app) {
    val recommend1 = MutableLiveData<List<Novel>>()
    val recommend2 = MutableLiveData<List<Novel>>()
    val recommend3 = MutableLiveData<List<Novel>>()
}
