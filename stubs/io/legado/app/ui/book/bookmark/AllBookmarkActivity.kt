// Stand-in for the reader app's bookmark list: only where its bookmarks are exported to.
package io.legado.app.ui.book.bookmark

import android.app.Activity
import android.net.Uri
import io.legado.app.ui.file.HandleFileContract

class AllBookmarkActivity : Activity() {
    var exportUri: Uri? = null

    companion object {
        /** The picked file becomes the export target; a cancelled pick keeps the last one. */
        @JvmStatic
        fun handleFileResult(activity: AllBookmarkActivity, result: HandleFileContract.Result) {
            result.uri?.let { activity.exportUri = it }
        }
    }
}
