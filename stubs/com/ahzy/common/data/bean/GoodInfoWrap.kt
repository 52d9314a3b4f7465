// Stand-in for the ahzy common library's goods row: a good and whether its row is selected.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
