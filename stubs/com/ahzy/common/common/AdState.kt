// Stand-in for the ahzy common library's ad switch: ads are on unless the user is VIP.
package com.ahzy.common.common

import android.content.Context
import com.ahzy.common.billing.Billing

object AdState {

    @JvmStatic
    fun isAdEnabled(context: Context): Boolean = !Billing.isVip(context)
}
