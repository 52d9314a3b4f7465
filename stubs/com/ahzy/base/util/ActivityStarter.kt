// Stand-in for the ahzy base library's ActivityStarter: starts an activity from an activity with the flags set on it.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ActivityStarter private constructor(private val activity: Activity) {

    var flags: Int = 0

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val intent = Intent(activity, activityClass).addFlags(flags)
        options?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity) = ActivityStarter(activity)
    }
}
