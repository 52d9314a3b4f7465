// Stand-in for the ahzy base library's IntentStarter: builds an intent from a fragment, activity or context and starts it;
// a fragment page opens in ContainerActivity with the extras as its arguments.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity
import java.io.Serializable

class IntentStarter private constructor(private val context: Context) {

    var flags: Int = 0
    private val extras = Bundle()

    fun with(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        start(Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, fragmentClass.name))
    }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val intent = Intent(context, activityClass)
        options?.let { intent.putExtras(it) }
        start(intent)
    }

    private fun start(intent: Intent) {
        intent.putExtras(extras)
        intent.addFlags(flags)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun create(any: Any): IntentStarter = IntentStarter(
            when (any) {
                is Fragment -> any.requireActivity()
                is Context -> any
                else -> throw IllegalArgumentException("cannot start from ${any.javaClass.name}")
            }
        )
    }
}
