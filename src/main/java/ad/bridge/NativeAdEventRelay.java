/*
 * Adapts the ad SDK's native-ad listener to a NativeAdController, passing clicks and exposures on
 * to it while errors and status changes are ignored.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventRelay implements NativeADEventListener {
    public final NativeAdController controller;

    public NativeAdEventRelay(NativeAdController controller) {
        this.controller = controller;
    }

    @Override
    public final void onADClicked() {
        cn.hutool.core.io.file.c.a();
        // Each click goes straight to the controller.
        this.controller.onClicked();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        cn.hutool.core.io.file.c.a();
        NativeAdController controller = this.controller;
        // Forward the exposure event to the registered callback, if any
        if (controller.eventCallback != null) {
            SparseArray sparseArray = new SparseArray();
            // Fills the new SparseArray before the callback receives it.
            androidx.fragment.app.j_2.e(60009, sparseArray, -99999987, -99999985, Void.class);
            controller.eventCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }
}
