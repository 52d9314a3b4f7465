/*
 * Static setters called from binding code. Each bind* method only calls its set* partner, so both
 * names behave the same. FragmentBookshelfBindingImpl calls setVisible to show or hide its
 * empty-state text.
 */
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Setters the bindings call for visibility, clicks and cover images.
 */
public class ViewBindingAdapters {

    /** Shows the view when visible is true, otherwise removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisibility(View view, boolean visible) {
        setVisible(view, visible);
    }

    /**
     * A null listener is passed unchanged to View.setOnClickListener.
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindOnClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    /**
     * Nothing is fetched from the network: the view shows the placeholder whatever the url.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
