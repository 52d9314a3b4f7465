// Stands in for the data-binding mapper of the com.ahzy.base library, which owns no layouts of this app.
package com.ahzy.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
