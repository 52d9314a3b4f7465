// Stand-in for the reader app's cover settings: only the picked default cover.
package io.legado.app.ui.config

import android.net.Uri
import androidx.fragment.app.Fragment
import io.legado.app.utils.SelectImageContract

class CoverConfigFragment : Fragment() {
    var coverUri: Uri? = null

    companion object {
        /** The picked image becomes the default cover; a cancelled pick keeps the last one. */
        @JvmStatic
        fun handleSelectImageResult(fragment: CoverConfigFragment, result: SelectImageContract.Result) {
            result.uri?.let { fragment.coverUri = it }
        }
    }
}
