/*
 * Runs the shared native-ad flow. load records the callback, builds the view, attaches whatever
 * listener newEventListener returns, and reports the new bridge at once rather than after any
 * network result. Subclasses change only the listener, so the rest of load and onClicked is
 * shared. eventCallback is the state those listeners read.
 */
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.function.Function;

/**
 * Loads one native ad: the view is created with this class's event listener, and a NativeAdBridge
 * for it goes to the event callback under 50005 (event 60008). The view's clicks and exposures
 * then reach the same callback. NativeAdWrapper and NativeAdHolder do this with their own listeners.
 */
public class NativeAdController {
    public Function<SparseArray<Object>, Object> eventCallback;
    public NativeExpressADView adView;

    public void load(Context context, Function<SparseArray<Object>, Object> eventCallback) {
        this.eventCallback = eventCallback;
        adView = new NativeExpressADView(context);
        // newEventListener can be overridden, so a subclass's own listener is the one attached
        // here.
        adView.setAdEventListener(newEventListener());
        SparseArray<Object> params = new SparseArray<>();
        androidx.fragment.app.j_2.e(60008, params, -99999987, -99999985, Void.class);
        params.put(50005, new NativeAdBridge(adView));
        // Applied without a null check, so eventCallback must be non-null when load is called.
        eventCallback.apply(params);
    }

    NativeADEventListener newEventListener() {
        return new NativeAdEventRelay(this);
    }

    public final void onClicked() {
        cn.hutool.core.io.file.c.a();
        // Like the exposure, a click is dropped while there is no callback.
        if (eventCallback != null) {
            SparseArray<Object> params = new SparseArray<>();
            androidx.fragment.app.j_2.e(60004, params, -99999987, -99999985, Void.class);
            eventCallback.apply(params);
        }
    }
}
