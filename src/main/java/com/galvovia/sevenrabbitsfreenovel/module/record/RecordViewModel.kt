/*
 * Holds the LiveData that the record page's layout binding reads. RecordFragment writes empty
 * after loading records, and empty starts as true.
 */
package com.galvovia.sevenrabbitsfreenovel.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

class RecordViewModel(app: Application) :
    BaseViewModel(app) {
    val countLiveData = MutableLiveData(0)
    /**
     * The tab shown: 0 the records, 1 the other tab.
     */
    @JvmField
    val tab = MutableLiveData(0)
    @JvmField
    val empty = MutableLiveData(true)
}
