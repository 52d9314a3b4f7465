// Stands in for the data-binding mapper of the com.drake.brv library, which owns no layouts of this app.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
