/*
 * Shows a short toast from a fragment; requireContext throws IllegalStateException if the fragment
 * is not attached.
 */
package helper

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(fragment: Fragment, text: String) = Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
}
