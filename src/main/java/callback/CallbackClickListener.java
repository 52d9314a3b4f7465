/*
 * Fixes a source id and a callback at construction. On each click it passes that id and the
 * clicked view to the callback.
 */
package callback;

import android.view.View;

/**
 * A click listener that hands the click to its binding together with the id of the bound view, so
 * one binding can serve several clickable views.
 */
public class CallbackClickListener implements View.OnClickListener {

    private final ClickCallback mListener;
    private final int mSourceId;

    public CallbackClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The id sent is always the one given at construction, whichever view was clicked.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
