// Stand-in for the reader app's read-aloud dialog binding: only its play/pause button.
package io.legado.app.databinding

import android.view.View
import android.widget.ImageView

class DialogReadAloudBinding(val root: View, val ivPlayPause: ImageView)
