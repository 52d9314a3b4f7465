// Stand-in for the Sensors Analytics click auto-tracking: records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {

    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}
