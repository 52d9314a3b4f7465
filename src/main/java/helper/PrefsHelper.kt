/*
 * Reads and writes single values in the private app_prefs SharedPreferences file. putLong saves
 * with apply, which updates memory at once and writes to disk in the background, so a getLong
 * straight after it sees the new value.
 */
package helper

import android.content.Context

/**
 * The app's small settings, in one SharedPreferences file.
 */
object PrefsHelper {
    private fun prefs(context: Context) = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defValue: Boolean) = prefs(context).getBoolean(key, defValue)

    fun getLong(context: Context, key: String, defValue: Long) = prefs(context).getLong(key, defValue)

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}
