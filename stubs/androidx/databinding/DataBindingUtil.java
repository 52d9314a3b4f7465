// Stands in for androidx.databinding.DataBindingUtil (databinding-runtime): inflates or binds a layout through the app's mappers.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    /** The mapper the data-binding compiler writes for the app; it lists the mappers of its libraries. */
    private static final String APP_MAPPER = "com.galvovia.sevenrabbitsfreenovel.DataBinderMapperImpl";

    private static List<DataBinderMapper> sMappers;

    @Nullable
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    @Nullable
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /** Returns null when no mapper knows the layout, i.e. it is not a data-binding layout. */
    @Nullable
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        boolean attached = parent != null && attachToParent;
        // Only the first child the layout adds is bound. When a layout adds more than one child,
        // the library binds all of them through the View[] mapper call.
        int childCount = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // When attached, inflate returns the parent; the layout's root is the child it just added.
        return bind(component, attached ? parent.getChildAt(childCount) : view, layoutId);
    }

    @Nullable
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the last child of content is bound. When the layout adds several views, the library
        // binds all of them through the View[] mapper call.
        return bind(sDefaultComponent, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        return bind(root, sDefaultComponent);
    }

    /**
     * Returns the binding already made for this root, or makes one from the root's
     * "layout/name_0" tag.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root, @Nullable DataBindingComponent component) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return (T) binding;
        }
        Object tag = root.getTag();
        int layoutId = 0;
        if (tag instanceof String) {
            for (DataBinderMapper mapper : mappers()) {
                layoutId = mapper.getLayoutId((String) tag);
                if (layoutId != 0) {
                    break;
                }
            }
        }
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return bind(component, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent component, View root, int layoutId) {
        // Returning the binding already made for root happens only in this stub. In the library,
        // this bind always asks the mapper for a new binding.
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> found = new ArrayList<>();
            try {
                addWithDependencies(found,
                        (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                // The app's mapper is not built in: no layout of the app has a binding.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
            }
            sMappers = found;
        }
        return sMappers;
    }

    private static void addWithDependencies(List<DataBinderMapper> found, DataBinderMapper mapper) {
        for (DataBinderMapper known : found) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        found.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addWithDependencies(found, dependency);
        }
    }
}
