// Stands in for the data-binding mapper of the io.legado.app library, which owns no layouts of this app.
package io.legado.app;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
