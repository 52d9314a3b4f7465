/*
 * Wraps a UnifiedBannerView as a Bridge, so the mediation layer can query and control the banner
 * with integer operation codes. `call` turns the incoming ValueSet into a SparseArray and hands it
 * to `applyFunction`, which switches on the code. Code 40009 stores a callback function in
 * `callback`. BannerListener reads that field to forward banner events, so events are only
 * forwarded once the callback has been set. Codes that are not matched return null.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.function.Function;

import ad.bidding.BidLossCodes;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView banner;
    public Function<SparseArray<Object>, Object> callback;

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        // Both entry points share one dispatch path, because the ValueSet is converted before
        // delegating.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }

    /**
     * Result stays null for unmatched codes and for codes that only act (destroy, win or loss
     * notice, set callback). The cast to T is unchecked, so the caller's returnType must match the
     * boxed value stored: Boolean for 40010, Integer for 40003, String for 40004.
     */
    @Override public final <T> T applyFunction(int type, SparseArray<Object> params, Class<T> returnType) {
        Object result = null;
        UnifiedBannerView ubv = this.banner;
        if(type == 40035) {
            // Returns the wrapped view itself, which may be null.
            result = ubv;
        }
        else {
            switch(type) {
            case 40010: {
                // A missing banner reports false instead of throwing.
                result = (ubv == null ? false : ubv.isValid());
                cn.hutool.core.io.file.c.a();
                break;
            }
            case 40011: {
                cn.hutool.core.io.file.c.a();
                if(ubv != null) {
                    ubv.destroy();
                }
                break;
            }
            case 40013: {
                // A missing price under key 50007 defaults to 0, and 0 is still sent as the win
                // price.
                int price = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0);
                cn.hutool.core.io.file.c.a();
                if(ubv != null) {
                    ubv.sendWinNotification(price);
                }
                break;
            }
            case 40014: {
                Map lossInfo = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                cn.hutool.core.io.file.c.a();
                if(lossInfo == null || ubv == null) {
                    break;
                }

                int reason = BidLossCodes.fromReason(lossInfo.get("bidding_lose_reason"));
                // A mapped code of zero or below sends no loss notification.
                if(reason <= 0) {
                    break;
                }

                ubv.sendLossNotification(0, reason, null);

                break;
            }
            case 40009: {
                // Replaces any earlier callback; later banner events go to the newest one.
                this.callback = (Function)AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
                break;
            }
            case 40015: {
                if(ubv == null) {
                    result = null;
                }
                else {
                    result = ubv.getExtraInfo();
                }

                cn.hutool.core.io.file.c.a();
                break;
            }
            case 40003: {
                // Reports -1 when there is no banner.
                int ecpm = ubv == null ? -1 : ubv.getECPM();
                cn.hutool.core.io.file.c.a();
                result = ecpm;
                break;
            }
            case 40004: {
                // Reports an empty string when there is no banner.
                String ecpmLevel = ubv == null ? "" : ubv.getECPMLevel();
                cn.hutool.core.io.file.c.a();
                result = ecpmLevel;
                break;
            }
            }
        }

        return (T)result;
    }

    @Override
    public final ValueSet values() {
        // Both `values` and `get` return null, so this bridge answers only through `call` and
        // `applyFunction`.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    public BannerBridge(UnifiedBannerView banner) { this.banner = banner; }
}
