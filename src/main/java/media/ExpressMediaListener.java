/*
 * Turns the video callbacks of a native express ad view into parameter arrays for the owning
 * bridge's callback. Only completion and error reach send. send builds a fresh SparseArray per
 * event, adds the wrapped error when there is one and passes the array to the callback. The
 * callback check in send is what drops events while the bridge has none.
 */
package media;

import android.util.SparseArray;

import ad.bridge.AdErrorValue;
import ad.bridge.NativeAdBridge;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Forwards the video events of a NativeAdBridge's view to the bridge's callback, as
 * NativeVideoListener does for NativeExpressBridge: completion, and errors with an AdErrorValue
 * under 50006. Other events are ignored; all are dropped while the bridge has no callback.
 */
public final class ExpressMediaListener implements NativeExpressMediaListener {
    /**
     * Final, so the listener always reports to the bridge it was built with.
     */
    public final NativeAdBridge bridge;

    public ExpressMediaListener(NativeAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoComplete(NativeExpressADView view) {
        send(60005, null);
    }

    @Override
    public void onVideoError(NativeExpressADView view, AdError error) {
        send(60010, new AdErrorValue(error));
    }

    private void send(int event, AdErrorValue error) {
        cn.hutool.core.io.file.c.a();
        // Read when the event arrives, so a callback set after this listener still gets it.
        Function<SparseArray<Object>, Object> callback = bridge.callback;
        // Checked before anything is built, so a dropped event allocates nothing.
        if (callback == null) return;
        // A new array per event, so a callback that keeps one is not affected by later events.
        SparseArray<Object> params = new SparseArray<>();
        androidx.fragment.app.j_2.e(event, params, -99999987, -99999985, Void.class);
        if (error != null) params.put(50006, error);
        // The callback's return value is not used.
        callback.apply(params);
    }

    @Override
    public void onVideoCached(NativeExpressADView view) {
    }

    @Override
    public void onVideoInit(NativeExpressADView view) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView view) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView view) {
    }

    @Override
    public void onVideoPause(NativeExpressADView view) {
    }

    @Override
    public void onVideoReady(NativeExpressADView view, long duration) {
    }

    @Override
    public void onVideoStart(NativeExpressADView view) {
    }
}
