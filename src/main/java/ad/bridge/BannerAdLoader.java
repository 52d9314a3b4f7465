/*
 * Starts a banner load and reports a failure back through the caller's callback. load keeps the
 * callback on the loader, builds the view with a listener that holds the loader, and then starts
 * loading. notifyLoadError reads loadCallback from the loader it is given, wraps the error in an
 * AdErrorValue and sends it in a new SparseArray.
 */
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Loads one banner: the view is created with a BannerListener, which hands a BannerBridge to the
 * load callback under 50005 once the banner is received.
 */
public final class BannerAdLoader {
    public BannerBridge bridge;
    public UnifiedBannerView bannerView;
    public Function<SparseArray<Object>, Object> loadCallback;

    public void load(Context context, Function<SparseArray<Object>, Object> loadCallback) {
        // Set before loadAD, because the failure path reads it from this loader.
        this.loadCallback = loadCallback;
        bannerView = new UnifiedBannerView(context, new BannerListener(this));
        bannerView.loadAD();
    }

    /**
     * Reports a failed load as event 60011 with the error under 50006; without a load callback
     * the error is dropped.
     */
    public static void notifyLoadError(BannerAdLoader loader, AdError error) {
        cn.hutool.core.io.file.c.a();
        if (loader.loadCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        androidx.fragment.app.j_2.e(60011, params, -99999987, -99999985, Void.class);
        params.put(50006, new AdErrorValue(error));
        loader.loadCallback.apply(params);
    }
}
