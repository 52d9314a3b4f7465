/*
 * Pairs each new view with a bridge that is given this holder, so the bridge can reach viewMap
 * later. The map is a ConcurrentHashMap, so entries can be added and removed from different
 * threads without extra locking.
 */
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Loads native express ads. Each load creates a view and its NativeExpressBridge, keeps them in
 * viewMap until the bridge is destroyed (40011), and hands the bridge to the load callback under
 * 50005 (event 60008).
 */
public final class NativeExpressAdHolder {
    public final ConcurrentHashMap<NativeExpressADView, NativeExpressBridge> viewMap = new ConcurrentHashMap<>();

    public void load(Context context, Function<SparseArray<Object>, Object> loadCallback) {
        NativeExpressADView view = new NativeExpressADView(context);
        NativeExpressBridge bridge = new NativeExpressBridge(this, view);
        // Registered before the callback runs, so the bridge is already in the map when the caller
        // receives it. loadCallback is applied without a null check.
        viewMap.put(view, bridge);
        SparseArray<Object> params = new SparseArray<>();
        androidx.fragment.app.j_2.e(60008, params, -99999987, -99999985, Void.class);
        params.put(50005, bridge);
        loadCallback.apply(params);
    }
}
