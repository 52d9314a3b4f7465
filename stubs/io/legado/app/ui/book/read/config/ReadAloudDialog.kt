// Stand-in for the reader app's read-aloud dialog: its play/pause toggle.
package io.legado.app.ui.book.read.config

import android.view.View
import androidx.fragment.app.DialogFragment
import io.legado.app.databinding.DialogReadAloudBinding

class ReadAloudDialog : DialogFragment() {
    var playing = false

    companion object {
        /** The play/pause click: toggles reading aloud and shows the state on the button. */
        @JvmStatic
        fun h(binding: DialogReadAloudBinding, dialog: ReadAloudDialog, view: View) {
            dialog.playing = !dialog.playing
            binding.ivPlayPause.isSelected = dialog.playing
        }
    }
}
