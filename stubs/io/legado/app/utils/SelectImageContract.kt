// Stand-in for the reader app's image picking contract: only its result.
package io.legado.app.utils

import android.net.Uri

class SelectImageContract {
    data class Result(val uri: Uri?)
}
