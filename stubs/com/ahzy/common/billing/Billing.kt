// Stand-in for the ahzy billing service: offers made-up goods and answers every payment unpaid.
package com.ahzy.common.billing

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel

object Billing {

    private var vip = false

    /** Set only by tests: makes the goods fail to load. */
    @VisibleForTesting
    @JvmStatic
    var failGoods = false

    /** The last good that a payment was asked for, with its channel. */
    @JvmStatic
    var lastPayRequest: Pair<GoodInfo, PayChannel?>? = null
        private set

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    /** Only a test's own call makes the user VIP. */
    @VisibleForTesting
    @JvmStatic
    fun setVip(value: Boolean) {
        vip = value
    }

    /** The goods on offer, or null when they cannot be loaded. */
    @JvmStatic
    fun loadGoods(): List<GoodInfo>? = if (failGoods) null else listOf(
        GoodInfo("年度会员", 198.0, 68.0, "2"),
        GoodInfo("季度会员", 78.0, 38.0, "3"),
        GoodInfo("月度会员", 30.0, 18.0, "1"),
    )

    /** Asks for a payment; no payment is ever made, so the answer is always unpaid (false). */
    @JvmStatic
    fun pay(goodInfo: GoodInfo, channel: PayChannel?): Boolean {
        lastPayRequest = goodInfo to channel
        return false
    }
}
