// Stand-in for the ahzy common library's VIP goods bean.
package com.ahzy.common.data.bean

class GoodInfo(
    val name: String?,
    val originalPrice: Double?,
    val realPrice: Double,
    val memberType: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)
