// Stand-in for the ahzy common library's pay channels.
package com.ahzy.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
