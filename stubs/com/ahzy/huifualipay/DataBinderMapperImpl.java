// Stands in for the data-binding mapper of the com.ahzy.huifualipay library, which owns no layouts of this app.
package com.ahzy.huifualipay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
