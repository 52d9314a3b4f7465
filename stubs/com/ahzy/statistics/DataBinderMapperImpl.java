// Stands in for the data-binding mapper of the com.ahzy.statistics library, which owns no layouts of this app.
package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
