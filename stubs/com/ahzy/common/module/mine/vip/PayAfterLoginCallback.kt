// Stand-in for the ahzy common library's pay-after-login step: pays for the good once the user is signed in.
package com.ahzy.common.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo

class PayAfterLoginCallback(
    private val fragment: AhzyVipFragment,
    private val extra: Any?,
    private val goodInfo: GoodInfo,
) : () -> Unit {

    override fun invoke() {
        fragment.pay(goodInfo)
    }
}
