/*
 * Checks that the open-VIP dialog set up by OpenVipDialogConfigurator closes from either its close
 * button or its confirm button. The same configured CommonBindDialog is shown again for each
 * button, so the second pass also shows it can be reopened after closing.
 */
package com.galvovia.sevenrabbitsfreenovel.utils

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.databinding.DialogOpenVipBinding
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OpenVipDialogConfiguratorTest {

    @Test
    fun closeAndConfirmEachCloseTheOpenVipDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val centerDialog = CommonBindDialog<DialogOpenVipBinding>()
        OpenVipDialogConfigurator.invoke(centerDialog)
        for (button in listOf(R.id.close, R.id.confirm)) {
            val dialog = centerDialog.show(activity)
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(button)!!.performClick()
            assertFalse(dialog.isShowing)
        }
    }
}
