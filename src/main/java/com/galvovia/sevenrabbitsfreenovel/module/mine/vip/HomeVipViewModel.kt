/*
 * Keeps whether the VIP screen was opened from the guide, and works out how much time is left in a
 * half-hour countdown that repeats. The countdown starts from a timestamp saved in preferences the
 * first time this view model is created.
 */
package com.galvovia.sevenrabbitsfreenovel.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import helper.PrefsHelper
import java.util.Calendar

class HomeVipViewModel(
    app: Application,
) : AhzyVipViewModel(app) {
    val fromGuide = MutableLiveData(false)

    init {
        val countDown = MutableLiveData(0L)
        //倒计时半小时
        val countDownTime = 1000 * 60 * 30L
        val spTime = PrefsHelper.getLong(app, "sp_vip_count_down_start", 0L)
        // On the first run the start time is saved and the full period minus 1 ms is used,
        // 1,799,999 ms.
        val lastTime = if (spTime == 0L) {
            PrefsHelper.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            countDownTime - 1
        } else {
            // The modulo restarts the countdown every half hour: 2,000,000 ms after the saved
            // start, 2,000,000 % 1,800,000 = 200,000, which leaves 1,600,000 ms.
            countDownTime - (Calendar.getInstance().timeInMillis - spTime) % countDownTime
        }
        countDown.value = lastTime
    }

    override fun initArguments(bundle: Bundle?) {
        // A null bundle sets fromGuide to null, and back() treats that the same as false.
        fromGuide.value = bundle?.getBoolean("vip_from_guide", false)
    }
}
