// Stands in for the data-binding mapper of the com.rainy.dialog library, which owns no layouts of this app.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
