/*
 * Attaches a NativeAdListener to its view and makes the inherited onClicked public as
 * notifyClicked.
 */
package ad.bridge;

import com.qq.e.ads.nativ.NativeADEventListener;

/**
 * A NativeAdController whose view reports to a NativeAdListener.
 */
public final class NativeAdWrapper extends NativeAdController {
    @Override
    NativeADEventListener newEventListener() {
        return new NativeAdListener(this);
    }

    public void notifyClicked() {
        onClicked();
    }
}
