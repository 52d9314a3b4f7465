/*
 * Handles the confirm tap of the sign-in dialog as a two-step progression held in todaySignCount.
 * From 0 it moves to 1, updates index (and totalSignDay in one branch), and saves a RecordInfo
 * flagged 0. From 1 it moves to 2 and saves a record flagged 1, but only inside
 * AdGate.runAfterAd's callback. Any other value, including null, only reports analytics.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfo
import com.lbj.licommon.help.AdGate
import com.lbj.licommon.help.TimeHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SignConfirmClickListener(
    val todaySignCount: MutableLiveData<Int>,
    val totalSignDay: MutableLiveData<Int>,
    val signDayCount: Int,
    val index: MutableLiveData<Int>,
    val dayIndex: Int,
    val biList: Array<Int>,
    val dialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (todaySignCount.getValue() == 0) {
            todaySignCount.value = 1
            var highlightIndex: Int
            // With c.l() at 0 and dayIndex 2, totalSignDay becomes signDayCount + 1 and index
            // becomes 3. Otherwise totalSignDay stays unchanged and index is dayIndex + c.l().
            if (cn.hutool.core.io.file.c.l() == 0) {
                totalSignDay.value = signDayCount + 1
                highlightIndex = dayIndex + 1
                index.value = highlightIndex
            } else {
                highlightIndex = dayIndex + cn.hutool.core.io.file.c.l()
                index.value = highlightIndex
            }
            (RecordInfo(biList[dayIndex], 0, TimeHelper.now())).save()
        } else if (todaySignCount.getValue() == 1) {
            AdGate.runAfterAd(
                dialog
            ) {
                todaySignCount.value = 2
                (RecordInfo(biList[dayIndex], 1, TimeHelper.now())).save()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
