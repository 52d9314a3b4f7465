/*
 * Adapts a UnifiedInterstitialAD, shown through show(activity), to the mediation bridge protocol.
 * It uses the same integer action codes, fallback values and shared ad and callback fields as
 * InterstitialBridge. Calls arrive through call or applyFunction and meet in one dispatch. There
 * are no branches for codes 40022 and 40023, so no media or reward listener is attached through
 * this bridge, and nothing in this class reads the callback stored by 40009.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.function.Function;

import ad.bidding.BidLossCodes;

public final class SimpleInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Cleared by code 40011, after which queries return their fallbacks and ad commands are
     * skipped.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Stored by code 40009 and replaced by each later 40009 call.
     */
    public Function<SparseArray<Object>, Object> callback;

    public SimpleInterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public SparseArray<Object> get() {
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public ValueSet values() {
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Converts the ValueSet to a SparseArray so both entry points run the same dispatch.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    // Dispatches a mediation action code to the wrapped interstitial ad shown as a popup.
    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> type) {
        // Remains null for unmatched codes and for command codes, which therefore yield null. The
        // unchecked cast leaves any type mismatch to fail in the caller.
        Object result = null;
        if (i == 40003) {
            UnifiedInterstitialAD currentAd = this.ad;
            // Yields -1 when no ad is held, as after code 40011.
            result = Integer.valueOf(currentAd != null ? currentAd.getECPM() : -1);
            cn.hutool.core.io.file.c.a();
        } else if (i == 40004) {
            UnifiedInterstitialAD currentAd = this.ad;
            result = currentAd != null ? currentAd.getECPMLevel() : "";
            cn.hutool.core.io.file.c.a();
        } else if (i == 40007) {
            UnifiedInterstitialAD currentAd = this.ad;
            if (currentAd != null) {
                // A missing price under 50007 sets a bid of 0.
                int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
                cn.hutool.core.io.file.c.a();
                currentAd.setBidECPM(intValue);
            }
        } else if (i == 40008) {
            // Without a held ad and an Activity under key 50008, nothing is shown and no error is
            // raised.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                cn.hutool.core.io.file.c.a();
                // Calls show instead of the showFullScreenAD call that InterstitialBridge makes
                // for the same code.
                this.ad.show(activity);
            }
        } else if (i == 40009) {
            // The raw value under 50009 is converted by AdnAdapterBridgeWrapper.covertToFunction
            // before it is stored.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (i == 40010) {
            UnifiedInterstitialAD currentAd = this.ad;
            result = Boolean.valueOf(currentAd != null ? currentAd.isValid() : false);
            cn.hutool.core.io.file.c.a();
        } else if (i == 40011) {
            cn.hutool.core.io.file.c.a();
            UnifiedInterstitialAD currentAd = this.ad;
            if (currentAd != null) {
                // Clearing the field right after destroy makes later codes take their fallbacks
                // instead of reaching the destroyed ad.
                currentAd.destroy();
                this.ad = null;
            }
        } else if (i == 40012) {
            // Returns true once 40011 has run, or from the start if the constructor received null.
            result = Boolean.valueOf(this.ad == null);
            cn.hutool.core.io.file.c.a();
        } else if (i == 40013) {
            // Defaults to 0 when key 50007 is absent, so a held ad then gets a win notification at
            // price 0.
            int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
            cn.hutool.core.io.file.c.a();
            UnifiedInterstitialAD currentAd = this.ad;
            if (currentAd != null) {
                currentAd.sendWinNotification(intValue);
            }
        } else if (i == 40014) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            cn.hutool.core.io.file.c.a();
            if (map != null && this.ad != null) {
                // A zero or negative result from BidLossCodes.fromReason sends nothing; only
                // positive codes reach sendLossNotification.
                int reason = BidLossCodes.fromReason(map.get("bidding_lose_reason"));
                if (reason > 0) {
                    this.ad.sendLossNotification(0, reason, null);
                }
            }
        } else if (i == 40015) {
            UnifiedInterstitialAD currentAd = this.ad;
            result = currentAd != null ? currentAd.getExtraInfo() : null;
            cn.hutool.core.io.file.c.a();
        } else if (i == 40021) {
            UnifiedInterstitialAD currentAd = this.ad;
            // Yields 0 when no ad is held.
            result = Integer.valueOf(currentAd != null ? currentAd.getAdPatternType() : 0);
            cn.hutool.core.io.file.c.a();
        }
        return (T) result;
    }
}
