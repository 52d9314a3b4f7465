package ad.bridge;

import com.qq.e.ads.nativ.NativeADEventListener;

/**
 * A NativeAdController whose view reports to a NativeAdListener2.
 */
public final class NativeAdHolder extends NativeAdController {
    @Override
    NativeADEventListener newEventListener() {
        return new NativeAdListener2(this);
    }

    public void dispatchClick() {
        onClicked();
    }
}
