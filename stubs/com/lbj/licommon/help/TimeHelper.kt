// Stand-in for the licommon time helper: the current local time as yyyyMMddHHmmssSSS, so records sort by it.
package com.lbj.licommon.help

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeHelper {

    @JvmStatic
    fun now(): String = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(Date())
}
