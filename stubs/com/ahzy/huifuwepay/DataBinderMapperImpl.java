// Stands in for the data-binding mapper of the com.ahzy.huifuwepay library, which owns no layouts of this app.
package com.ahzy.huifuwepay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
