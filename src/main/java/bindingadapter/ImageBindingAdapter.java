/*
 * A single static setter that binding code uses to switch an ImageView's selected state.
 */
package bindingadapter;

import android.widget.ImageView;

/**
 * Image setters the bindings call.
 */
public class ImageBindingAdapter {

    /** Puts the image in its selected state, so a state-dependent image shows the selection. */
    public static void bindSelect(ImageView view, boolean select) {
        view.setSelected(select);
    }
}
