/*
 * Exposes one ad SDK NativeExpressADView to the mediation layer's Bridge protocol by dispatching
 * integer-coded requests on the view. Both call and applyFunction end in one dispatch, and each
 * request type either reads the view's bound AdData, forwards bid results, renders, or releases
 * the view. State is shared across requests: type 40009 stores the callback that
 * NativeVideoListener uses once type 40022 has attached it, and type 40011 sets released, which
 * type 40012 reports. Video events reach the mediation layer only after 40009 has stored a
 * callback.
 */
package ad.bridge;

import android.util.SparseArray;

import ad.bidding.BidLossCodes;

import cn.hutool.core.io.file.c;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * 信息流的回调处理
 */
public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Owner of a viewMap; releasing removes this bridge's view from that map.
     */
    public final NativeExpressAdHolder holder;
    public final NativeExpressADView view;
    /**
     * Volatile so that a release on one thread is seen by a later released query on another.
     */
    public volatile boolean released = false;
    /**
     * Set by type 40009 and read by NativeVideoListener, which drops events while it is null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressBridge(NativeExpressAdHolder holder, NativeExpressADView view) {
        this.holder = holder;
        this.view = view;
    }

    /**
     * No state is exposed through values or get; callers use call with a type code.
     */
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
            // A missing view or bound data yields a price of 0 instead of failing.
            AdData boundData = view != null ? view.getBoundData() : null;
            int price = boundData != null ? boundData.getECPM() : 0;
            c.a();
            return (T) Integer.valueOf(price);
        } else if (type == 40004) {
            AdData boundData = view != null ? view.getBoundData() : null;
            String lv = boundData != null ? boundData.getECPMLevel() : "";
            c.a();
            return (T) lv;
        } else if (type == 40021) {
            // Pattern defaults to 4 when there is no bound data.
            int adPattern = 4;
            AdData boundData = view != null ? view.getBoundData() : null;
            if (boundData != null) adPattern = boundData.getAdPatternType();
            c.a();
            return (T) Integer.valueOf(adPattern);
        } else if (type == 40022) {
            c.a();
            // The listener forwards video completion and errors through callback.
            if (view != null) view.setMediaListener(new NativeVideoListener(this));
            return null;
        } else if (type == 40033) {
            AdData boundData = view != null ? view.getBoundData() : null;
            String des = boundData != null ? boundData.getDesc() : "";
            c.a();
            return (T) des;
        } else if (type == 40032) {
            AdData boundData = view != null ? view.getBoundData() : null;
            String titleValue = boundData != null ? boundData.getTitle() : "";
            c.a();
            return (T) titleValue;
        } else if (type == 40034) {
            c.a();
            if (view != null) view.render();
            return null;
        } else if (type == 40007) {
            if (view != null) {
                // Bid price comes from key 50007 and falls back to 0 when absent.
                int bidPriceValue = MediationValueUtil.objectValue(input.get(50007), Integer.class, 0);
                c.a();
                view.setBidECPM(bidPriceValue);
            }
            return null;
        } else if (type == 40035) {
            c.a();
            return (T) view;
        } else if (type == 40011) {
            c.a();
            // The flag is set before the map removal and destroy, so a released query answers true
            // from here on.
            released = true;
            if (holder != null) {
                // Dropping the view from the holder's map removes the holder's reference to a view
                // that is about to be destroyed.
                ConcurrentHashMap viewMap = holder.viewMap;
                if (viewMap != null && view != null) {
                    viewMap.remove(view);
                }
            }
            if (view != null) {
                view.destroy();
            }
            return null;
        } else if (type == 40012) {
            Boolean ret = released;
            c.a();
            return (T) ret;
        } else if (type == 40013) {
            // Reads the price under the same key 50007 as the bid-price request.
            int win = MediationValueUtil.objectValue(input.get(50007), Integer.class, 0);
            c.a();
            if (view != null) view.sendWinNotification(win);
            return null;
        } else if (type == 40014) {
            // Failure info is a map under key 50010; nothing is sent when it is missing.
            Map<String, Object> gdtBiddingFailInfo = MediationValueUtil.objectValue(input.get(50010), Map.class, null);
            c.a();
            if (gdtBiddingFailInfo != null) {
                NativeExpressADView expressBiddingAd = view;
                if (expressBiddingAd != null) {
                    // Only a positive code is reported; a result of 0 or below sends no loss
                    // notification.
                    int lossReason = BidLossCodes.fromReason(gdtBiddingFailInfo.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        expressBiddingAd.sendLossNotification(0, lossReason, null);
                    }
                }
            }
            return null;
        } else if (type == 40009) {
            // The raw object under key 50009 is wrapped into a Function and replaces any earlier
            // callback.
            Object adnFunction = MediationValueUtil.objectValue(input.get(50009), Object.class, null);
            callback = AdnAdapterBridgeWrapper.covertToFunction(adnFunction);
            return null;
        } else if (type == 40015) {
            // Null when there is no view.
            Map<String, Object> extraInfo = view != null ? view.getExtraInfo() : null;
            c.a();
            return (T) extraInfo;
        } else {
            return null;
        }
    }
}
