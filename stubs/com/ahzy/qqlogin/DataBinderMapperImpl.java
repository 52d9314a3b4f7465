// Stands in for the data-binding mapper of the com.ahzy.qqlogin library, which owns no layouts of this app.
package com.ahzy.qqlogin;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
