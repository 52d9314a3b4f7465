/*
 * Receives video playback events for a native express view and forwards completion and errors to
 * the owning NativeExpressBridge's callback as SparseArray messages. NativeExpressBridge registers
 * it on type 40022, and every other event is ignored. The callback is looked up on each event, so
 * events before type 40009 stores one are dropped.
 */
package ad.bridge;

import android.util.SparseArray;

import cn.hutool.core.io.file.c;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public final class NativeVideoListener implements NativeExpressMediaListener {
    /**
     * Read on every event instead of copying its callback, so a callback stored later is still
     * picked up.
     */
    public final NativeExpressBridge bridge;

    public NativeVideoListener(NativeExpressBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onVideoCached(NativeExpressADView view) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        c.a();
        NativeExpressBridge ad = this.bridge;
        // Without a registered callback, no message is built.
        if (ad.callback == null) return;
        SparseArray<Object> gdtValue = new SparseArray<>();
        androidx.fragment.app.j_2.e(60005, gdtValue, -99999987, -99999985, Void.class);
        ad.callback.apply(gdtValue);
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        c.a();
        NativeExpressBridge ad = this.bridge;
        if (ad.callback == null) return;
        SparseArray<Object> gdtValue = new SparseArray<>();
        // Error message: 60010 under key -99999987, Void.class under -99999985, and the SDK error
        // wrapped in AdErrorValue under key 50006.
        gdtValue.put(-99999987, 60010);
        gdtValue.put(-99999985, Void.class);
        gdtValue.put(50006, new AdErrorValue(adError));
        ad.callback.apply(gdtValue);
    }

    @Override
    public final void onVideoInit(NativeExpressADView view) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView view) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView view) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView view) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView view) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView view, long videoDuration) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView view) {
    }
}
