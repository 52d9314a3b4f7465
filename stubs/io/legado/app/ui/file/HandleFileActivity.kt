// Stand-in for the reader app's file picking screen: returns the picked URI to its caller.
package io.legado.app.ui.file

import android.app.Activity
import android.content.Intent
import android.net.Uri

class HandleFileActivity : Activity() {
    companion object {
        /** A picked URI comes back as the OK result's data; none cancels. Either way the screen closes. */
        @JvmStatic
        fun handleUriResult(activity: HandleFileActivity, uri: Uri?) {
            if (uri != null) {
                activity.setResult(Activity.RESULT_OK, Intent().setData(uri))
            } else {
                activity.setResult(Activity.RESULT_CANCELED)
            }
            activity.finish()
        }
    }
}
