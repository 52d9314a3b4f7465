// Stands in for the data-binding mapper of the com.ahzy.topon library, which owns no layouts of this app.
package com.ahzy.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
