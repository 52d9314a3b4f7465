// Stand-in for the ahzy common library's VIP page view model: the pay channels and the selected good.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val payChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        add(PayChannel.ALIPAY)
    }

    val payChannel = MutableLiveData<PayChannel?>(payChannelEnableList.first())

    val selectedGoodInfoWrap = MutableLiveData<GoodInfoWrap?>()

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }
}
