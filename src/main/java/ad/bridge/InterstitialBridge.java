/*
 * Adapts a full-screen UnifiedInterstitialAD to the mediation bridge protocol. The mediation layer
 * sends integer action codes through call or applyFunction, and each code queries the ad, changes
 * it, shows it, reports a bid result, or registers a callback. Two mutable fields hold the shared
 * state: ad, which is cleared on destroy, and callback, which is stored by code 40009.
 * MediaListenerAdapter and RewardListenerAdapter are attached by codes 40022 and 40023 and read
 * callback only when an SDK event fires, so events that arrive before 40009 is handled are
 * dropped.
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

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set to null by code 40011. After that, every query below returns its fallback value and
     * every command on the ad is skipped.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Holds the mediation callback registered by code 40009. The listener adapters read it through
     * this field each time an event fires.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialBridge(UnifiedInterstitialAD ad) {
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
        // Converts the ValueSet to a SparseArray so both entry points share the single dispatch in
        // applyFunction.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    // Dispatches a mediation action code to the wrapped full-screen interstitial ad.
    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> type) {
        // Stays null for unmatched codes and for commands that return nothing, so those calls
        // yield null. The final cast is unchecked, so a type mismatch only shows up as a
        // ClassCastException in the caller.
        Object result = null;
        if (i == 40003) {
            UnifiedInterstitialAD currentAd = this.ad;
            // Yields -1 once no ad is held, for example when this is queried after code 40011.
            result = Integer.valueOf(currentAd != null ? currentAd.getECPM() : -1);
            cn.hutool.core.io.file.c.a();
        } else if (i == 40004) {
            UnifiedInterstitialAD currentAd = this.ad;
            // Yields an empty string when no ad is held.
            result = currentAd != null ? currentAd.getECPMLevel() : "";
            cn.hutool.core.io.file.c.a();
        } else if (i == 40021) {
            UnifiedInterstitialAD currentAd = this.ad;
            // Yields 0 when no ad is held.
            result = Integer.valueOf(currentAd != null ? currentAd.getAdPatternType() : 0);
            cn.hutool.core.io.file.c.a();
        } else if (i == 40022) {
            cn.hutool.core.io.file.c.a();
            UnifiedInterstitialAD currentAd = this.ad;
            if (currentAd != null) {
                // A new adapter is attached on each call. It forwards events to whichever callback
                // this bridge holds when they fire.
                currentAd.setMediaListener(new MediaListenerAdapter(this));
            }
        } else if (i == 40023) {
            cn.hutool.core.io.file.c.a();
            UnifiedInterstitialAD currentAd = this.ad;
            if (currentAd != null) {
                // Like the media listener, the reward adapter reads this bridge's callback only at
                // event time.
                currentAd.setRewardListener(new RewardListenerAdapter(this));
            }
        } else if (i == 40007) {
            UnifiedInterstitialAD currentAd = this.ad;
            if (currentAd != null) {
                // A missing price under 50007 sets a bid of 0.
                int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
                cn.hutool.core.io.file.c.a();
                currentAd.setBidECPM(intValue);
            }
        } else if (i == 40008) {
            // Unless an ad is held and an Activity is found under key 50008, the show request is
            // skipped without any signal.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                cn.hutool.core.io.file.c.a();
                this.ad.showFullScreenAD(activity);
            }
        } else if (i == 40009) {
            // Replaces any earlier callback with the value under 50009, converted by
            // AdnAdapterBridgeWrapper.covertToFunction.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (i == 40010) {
            UnifiedInterstitialAD currentAd = this.ad;
            result = Boolean.valueOf(currentAd != null ? currentAd.isValid() : false);
            cn.hutool.core.io.file.c.a();
        } else if (i == 40011) {
            cn.hutool.core.io.file.c.a();
            UnifiedInterstitialAD currentAd = this.ad;
            if (currentAd != null) {
                // The ad is destroyed and the field cleared together, so later codes see null and
                // take their fallbacks instead of reaching a destroyed ad.
                currentAd.destroy();
                this.ad = null;
            }
        } else if (i == 40012) {
            // Returns true exactly when 40011 has run or the bridge was constructed with a null
            // ad.
            result = Boolean.valueOf(this.ad == null);
            cn.hutool.core.io.file.c.a();
        } else if (i == 40013) {
            // The price is read before the null check. With no value under 50007, a held ad gets a
            // win notification at price 0.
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
                // Only a positive code from BidLossCodes.fromReason is reported, so a result of 0,
                // for example, sends no loss notification.
                int reason = BidLossCodes.fromReason(map.get("bidding_lose_reason"));
                if (reason > 0) {
                    this.ad.sendLossNotification(0, reason, null);
                }
            }
        } else if (i == 40015) {
            UnifiedInterstitialAD currentAd = this.ad;
            // Yields null when no ad is held.
            result = currentAd != null ? currentAd.getExtraInfo() : null;
            cn.hutool.core.io.file.c.a();
        }
        return (T) result;
    }
}
