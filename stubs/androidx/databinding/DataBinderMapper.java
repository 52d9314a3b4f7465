// Stands in for androidx.databinding.DataBinderMapper (databinding-runtime): turns an inflated layout into its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Each module's mapper knows the layouts of that module. A mapper that owns no layouts keeps these
 * answers: no binding, layout id 0 and no variable names.
 */
public abstract class DataBinderMapper {
    /**
     * These defaults (null, 0, null) are abstract in databinding-runtime, where every mapper must
     * implement them.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /** Layout id for a root tag such as "layout/dialog_sign_0", or 0 when the tag is not this module's. */
    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
