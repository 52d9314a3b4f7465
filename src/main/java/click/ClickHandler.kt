/*
 * Keeps a tab index and, on click, asks the hosting MainActivity to select that tab. Any other
 * context is ignored by the safe cast.
 */
package click

import android.view.View
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity

/**
 * Switches the main screen to the tab at tabIndex (1 is the book city).
 */
class ClickHandler(private val tabIndex: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        (v.context as? MainActivity)?.selectTab(tabIndex)
    }
}
