// Stand-in for the licommon VIP helper: the VIP state is the billing stand-in's.
package com.lbj.licommon.help

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.billing.Billing

object VipChecker {

    @JvmStatic
    fun isVip(context: Context): Boolean = Billing.isVip(context)

    /** Refreshes the VIP state; the billing stand-in keeps it locally, so there is nothing to fetch. */
    @JvmStatic
    fun check(activity: FragmentActivity) {
    }
}
