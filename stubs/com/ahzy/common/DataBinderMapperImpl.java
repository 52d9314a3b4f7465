// Stands in for the data-binding mapper of the com.ahzy.common library, which owns no layouts of this app.
package com.ahzy.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
