// Stand-in for the licommon time helper: the current local time as yyyyMMddHHmmss.
package com.lbj.licommon.help

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeHelper {

    @JvmStatic
    fun now(): String = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
}
