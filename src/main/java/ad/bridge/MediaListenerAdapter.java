/*
 * Wraps an InterstitialBridge so that SDK video events become mediation callbacks. Only completion
 * and error produce output. Each builds a fresh SparseArray and applies the bridge's current
 * callback, or returns with no effect when none is registered; the other video events are ignored.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

// Forwards interstitial video events to the mediation callback of the owning bridge.
public final class MediaListenerAdapter implements UnifiedInterstitialMediaListener {
    /**
     * The callback is read from the bridge on every event instead of being cached, so one
     * registered after this adapter is attached still receives events.
     */
    public final InterstitialBridge bridge;

    public MediaListenerAdapter(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * Init, loading, ready, start, page open, page close and pause are accepted and discarded.
     */
    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoInit() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoLoading() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoReady(long duration) {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoStart() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoPageClose() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoPageOpen() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoPause() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoComplete() {
        cn.hutool.core.io.file.c.a();
        InterstitialBridge interstitialBridge = this.bridge;
        Function<SparseArray<Object>, Object> function = interstitialBridge.callback;
        if (function == null) {
            return;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        androidx.fragment.app.j_2.e(60005, sparseArray, -99999987, -99999985, Void.class);
        function.apply(sparseArray);
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public void onVideoError(AdError adError) {
        cn.hutool.core.io.file.c.a();
        InterstitialBridge interstitialBridge = this.bridge;
        Function<SparseArray<Object>, Object> function = interstitialBridge.callback;
        if (function == null) {
            return;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        // Puts event code 60010 under key -99999987 and Void.class under key -99999985, the same
        // keys onVideoComplete passes to its helper.
        sparseArray.put(-99999987, 60010);
        sparseArray.put(-99999985, Void.class);
        // The SDK error is wrapped in AdErrorValue under key 50006, so it travels with the event.
        sparseArray.put(50006, new AdErrorValue(adError));
        function.apply(sparseArray);
    }
}
