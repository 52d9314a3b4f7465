/*
 * Holds the index of the selected main tab, starting at 0, which MainActivity observes to switch
 * pages.
 */
package com.galvovia.sevenrabbitsfreenovel.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedTab = MutableLiveData(0)
}
