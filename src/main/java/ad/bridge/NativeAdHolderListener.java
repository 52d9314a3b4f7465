/*
 * Relays a NativeAdHolder's view events back to the holder. An exposure becomes event 60009, built
 * here and sent through the holder's eventCallback. A click is passed to the holder's
 * dispatchClick. The listener keeps no state beyond the holder it was built with.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdHolderListener implements NativeADEventListener {
    public final NativeAdHolder host;

    public NativeAdHolderListener(NativeAdHolder h) {host = h;}

    /**
     * Errors and status changes are deliberately ignored, so nothing reaches the holder for them.
     */
    @Override public void onADError(AdError error) {
    }

    @Override public void onADStatusChanged() {
    }

    @Override public void onADExposed() {        cn.hutool.core.io.file.c.a();

        // Without a registered callback the exposure is dropped, not queued.
        if (host.eventCallback != null) {
            // Report the exposure event to the registered callback
            SparseArray<Object> data = new SparseArray<>();
            androidx.fragment.app.j_2.e(60009, data, -99999987, -99999985, Void.class);
            host.eventCallback.apply(data);
        }
    }

    /**
     * dispatchClick ends in onClicked, whose own check drops the click while eventCallback is
     * null.
     */
    @Override public void onADClicked() {        cn.hutool.core.io.file.c.a();

        // Unlike exposure, clicks are forwarded with no null check on the callback.
        host.dispatchClick();
    }
}
