// Stands in for the mapper of androidx.databinding's baseAdapters library, which owns no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
