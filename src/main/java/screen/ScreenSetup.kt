/*
 * Puts an activity's window into full-screen mode and makes its status bar transparent. The two
 * steps are separate calls, and each must be made by the caller.
 */
package screen

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

/**
 * Full-screen set-up of the splash page.
 */
object ScreenSetup {
    fun prepare(activity: Activity) = activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

    fun configure(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
