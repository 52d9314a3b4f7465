/*
 * Swaps in NativeAdHolderListener as the view's listener and makes the inherited onClicked public
 * through dispatchClick, which that listener calls.
 */
package ad.bridge;

import com.qq.e.ads.nativ.NativeADEventListener;

/**
 * A NativeAdController whose view reports to a NativeAdHolderListener.
 */
public final class NativeAdHolder extends NativeAdController {
    @Override
    NativeADEventListener newEventListener() {
        return new NativeAdHolderListener(this);
    }

    public void dispatchClick() {
        onClicked();
    }
}
