// Stands in for the data-binding mapper of the com.lbj.licommon library, which owns no layouts of this app.
package com.lbj.licommon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
