// Stand-in for the reader app's file picking contract: only its result.
package io.legado.app.ui.file

import android.net.Uri

class HandleFileContract {
    data class Result(val uri: Uri?)
}
