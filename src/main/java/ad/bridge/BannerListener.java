/*
 * Receives banner ad events from the ad SDK and forwards them to the mediation layer through
 * callbacks held on a BannerAdLoader. Click, close, exposure and leave-application events each
 * pass an event number and a fresh SparseArray to `j_2.e`, then apply the bridge's callback to
 * that array. An event is dropped if the bridge or its callback is null. `onADReceive` creates the
 * bridge and reports it through the loader's load callback, so later events depend on that load
 * succeeding first.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

public final class BannerListener implements UnifiedBannerADListener {
    public final BannerAdLoader holder;

    public BannerListener(BannerAdLoader holder) { this.holder = holder; }

    @Override
    public final void onADClicked() {
        cn.hutool.core.io.file.c.a();
        BannerBridge bridge = this.holder.bridge;
        if(bridge != null) {
            Function function = bridge.callback;
            if(function != null) {
                SparseArray spArray = new SparseArray();
                androidx.fragment.app.j_2.e(60004, spArray, -99999987, -99999985, Void.class);
                function.apply(spArray);
            }
        }
    }

    @Override
    public final void onADClosed() {
        cn.hutool.core.io.file.c.a();
        BannerBridge bridge = this.holder.bridge;
        if(bridge != null) {
            Function function = bridge.callback;
            if(function != null) {
                SparseArray spArray = new SparseArray();
                androidx.fragment.app.j_2.e(60006, spArray, -99999987, -99999985, Void.class);
                function.apply(spArray);
            }
        }
    }

    @Override
    public final void onADExposure() {
        cn.hutool.core.io.file.c.a();
        BannerBridge bridge = this.holder.bridge;
        if(bridge != null) {
            Function function = bridge.callback;
            if(function != null) {
                SparseArray spArray = new SparseArray();
                androidx.fragment.app.j_2.e(60009, spArray, -99999987, -99999985, Void.class);
                function.apply(spArray);
            }
        }
    }

    @Override
    public final void onADLeftApplication() {
        cn.hutool.core.io.file.c.a();
        BannerBridge bridge = this.holder.bridge;
        if(bridge != null) {
            Function function = bridge.callback;
            if(function != null) {
                SparseArray spArray = new SparseArray();
                androidx.fragment.app.j_2.e(60012, spArray, -99999987, -99999985, Void.class);
                function.apply(spArray);
            }
        }
    }

    @Override
    public final void onADReceive() {
        cn.hutool.core.io.file.c.a();
        BannerAdLoader loader = this.holder;
        // Without a load callback, no bridge is created either, so later click, close and exposure
        // events are dropped.
        if(loader.loadCallback == null) {
            return;
        }

        UnifiedBannerView banner = loader.bannerView;
        // If the view is null, the earlier bridge value, possibly null, is still reported under
        // key 50005.
        if(banner != null) {
            loader.bridge = new BannerBridge(banner);
        }

        SparseArray params = new SparseArray();
        // Fills by hand the same two keys that the other handlers pass to `j_2.e`.
        params.put(-99999987, Integer.valueOf(60008));
        params.put(-99999985, null);
        params.put(50005, loader.bridge);
        loader.loadCallback.apply(params);
    }

    @Override
    public final void onNoAD(AdError error) {
        cn.hutool.core.io.file.c.a();
        // Load failures go through the loader's static helper and never touch the bridge.
        BannerAdLoader.notifyLoadError(this.holder, error);
    }
}
