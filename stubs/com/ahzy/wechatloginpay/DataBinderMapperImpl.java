// Stands in for the data-binding mapper of the com.ahzy.wechatloginpay library, which owns no layouts of this app.
package com.ahzy.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
