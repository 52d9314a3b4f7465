/*
 * Exposes one ad SDK reward video ad to the mediation layer's Bridge protocol by dispatching
 * integer-coded requests on it. call converts the ValueSet and delegates to applyFunction, which
 * reads price, level or validity, forwards bid results, shows the ad on a given Activity, or
 * releases it. Release only clears the rewardVideoAd reference, and the released query reports
 * whether it is null. After release, queries return defaults such as -1, "" or false, and other
 * requests do nothing.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import ad.bidding.BidLossCodes;

import cn.hutool.core.io.file.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.function.Function;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Not final: type 40011 sets it to null, which is also what marks the bridge as released.
     */
    public RewardVideoAD rewardVideoAd;
    public Function<SparseArray<Object>, Object> callback;

    public RewardVideoBridge(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> input, Class<T> returnType) {
        if (type == 40003) {
            // -1 once the ad has been released.
            int price = rewardVideoAd != null ? rewardVideoAd.getECPM() : -1;
            c.a();
            return (T) Integer.valueOf(price);
        } else if (type == 40004) {
            String lv = rewardVideoAd != null ? rewardVideoAd.getECPMLevel() : "";
            c.a();
            return (T) lv;
        } else if (type == 40007) {
            if (rewardVideoAd != null) {
                int bidPriceValue = MediationValueUtil.objectValue(input.get(50007), Integer.class, 0);
                c.a();
                rewardVideoAd.setBidECPM(bidPriceValue);
            }
            return null;
        } else if (type == 40008) {
            // Activity comes from key 50008; showing is skipped when either the ad or the Activity
            // is missing.
            Activity activity = MediationValueUtil.objectValue(input.get(50008), Activity.class, null);
            if (rewardVideoAd != null && activity != null) {
                c.a();
                rewardVideoAd.showAD(activity);
            }
            return null;
        } else if (type == 40009) {
            // Stores the callback from key 50009, replacing any earlier one.
            Object adnFunction = MediationValueUtil.objectValue(input.get(50009), Object.class, null);
            callback = AdnAdapterBridgeWrapper.covertToFunction(adnFunction);
            return null;
        } else if (type == 40010) {
            // Reports false once released.
            Boolean r = rewardVideoAd != null ? rewardVideoAd.isValid() : false;
            c.a();
            return (T) r;
        } else if (type == 40011) {
            c.a();
            // Only drops the reference; no destroy call is made on the ad here.
            if (rewardVideoAd != null) {
                rewardVideoAd = null;
            }
            return null;
        } else if (type == 40012) {
            // Released exactly when the reference is null, so this returns true after 40011.
            Boolean ret = rewardVideoAd == null;
            c.a();
            return (T) ret;
        } else if (type == 40013) {
            // Win price uses key 50007, defaulting to 0.
            int win = MediationValueUtil.objectValue(input.get(50007), Integer.class, 0);
            c.a();
            if (rewardVideoAd != null) rewardVideoAd.sendWinNotification(win);
            return null;
        } else if (type == 40014) {
            Map<String, Object> gdtBiddingFailInfo = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            c.a();
            if (gdtBiddingFailInfo != null) {
                // A local copy keeps the null check and the call on the same reference.
                RewardVideoAD rewardAd = rewardVideoAd;
                if (rewardAd != null) {
                    // Only a positive code is reported; 0 or below sends nothing.
                    int lossReason = BidLossCodes.fromReason(gdtBiddingFailInfo.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        rewardAd.sendLossNotification(0, lossReason, null);
                    }
                }
            }
            return null;
        } else if (type == 40015) {
            // Null after release.
            Map<String, Object> extraInfo = rewardVideoAd != null ? rewardVideoAd.getExtraInfo() : null;
            c.a();
            return (T) extraInfo;
        } else {
            return null;
        }
    }
}
