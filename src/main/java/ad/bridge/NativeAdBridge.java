/*
 * Exposes one native express ad view to a mediation host through integer-coded requests. call
 * converts the incoming ValueSet to a SparseArray and hands it to applyFunction, which branches on
 * the type code. Depending on the code, it reads bid price, price level, title, description and
 * pattern from the view's bound ad data; it can also render, destroy, set the bid price, send win
 * or loss notices, store a callback or return extra info. The destroyed flag links the destroy
 * branch to a later status query.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.function.Function;

import media.ExpressMediaListener;
import ad.bidding.BidLossCodes;

public final class NativeAdBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Assigned only by the 40009 branch from the parameter at key 50009, and null until that
     * request arrives.
     */
    public Function<SparseArray<Object>, Object> callback;
    public final NativeExpressADView adView;
    /**
     * Written by the destroy branch and read by the 40012 query; volatile so a query on another
     * thread sees the write.
     */
    public volatile boolean destroyed = false;

    public NativeAdBridge(NativeExpressADView view) {
        adView = view;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> clazz) {
        // Only converts the arguments, so both entry points share the same dispatch and return
        // values.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), clazz);
    }

    @Override
    public <T> T applyFunction(int type, SparseArray<Object> params, Class<T> clazz) {
        if (type == 40003) {
            // 获取竞价价格
            int bidECPM = 0;
            // Each getter starts from a default and keeps it when either the view or its bound
            // data is null.
            AdData boundData = adView != null ? adView.getBoundData() : null;
            if (boundData != null) {
                bidECPM = boundData.getECPM();
            }

            cn.hutool.core.io.file.c.a();

            return (T) Integer.valueOf(bidECPM);
        } else if (type == 40004) {
            String bidECPMLevel = "";
            AdData boundData = adView != null ? adView.getBoundData() : null;
            if (boundData != null) {
                bidECPMLevel = boundData.getECPMLevel();
            }

            cn.hutool.core.io.file.c.a();

            return (T) bidECPMLevel;
        } else if (type == 40032) { // 获取广告标题
            String title = "";
            AdData boundData = adView != null ? adView.getBoundData() : null;
            if (boundData != null) {
                title = boundData.getTitle();
            }

            cn.hutool.core.io.file.c.a();

            return (T) title;
        } else if (type == 40033) { // 获取描述
            String description = "";
            AdData boundData = adView != null ? adView.getBoundData() : null;
            if (boundData != null) {
                description = boundData.getDesc();
            }

            cn.hutool.core.io.file.c.a();

            return (T) description;
        } else if (type == 40021) { // 获取广告类型
            // Pattern 4 is returned unchanged whenever no bound data exists.
            int adPattern = 4;
            AdData boundData = adView != null ? adView.getBoundData() : null;
            if (boundData != null) {
                adPattern = boundData.getAdPatternType();
            }

            cn.hutool.core.io.file.c.a();

            return (T) Integer.valueOf(adPattern);
        } else if (type == 40022) {
            cn.hutool.core.io.file.c.a();

            if (adView != null) {
                // The media listener is constructed with this bridge, not with the view.
                adView.setMediaListener( new ExpressMediaListener(this));
            }

            return null;
        } else if (type == 40034) {
            cn.hutool.core.io.file.c.a();

            if (adView != null) {
                // This branch returns no value and falls through to the final null.
                adView.render();
            }
        } else if (type == 40007) {
            if (adView != null) {
                // Price defaults to 0 when key 50007 is absent, and is read only when a view
                // exists.
                int winEcpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0);
                cn.hutool.core.io.file.c.a();
                adView.setBidECPM(winEcpm);
            }
        } else if (type == 40035) { // 获取广告平台返回的实例对象
            cn.hutool.core.io.file.c.a();

            return (T) adView;
        } else if (type == 40011) {
            cn.hutool.core.io.file.c.a();

            // The flag is set before destroy runs, so the status query reports true even if
            // destroy throws.
            destroyed = true;

            if (adView != null) {
                adView.destroy();
            }
        } else if (type == 40012) {
            cn.hutool.core.io.file.c.a();

            return (T) Boolean.valueOf(destroyed);
        } else if (type == 40013) { // 通知广告平台竞胜信息
            // Unlike the 40007 branch, the price is read before the view is checked.
            int winnerPrice = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0);
            cn.hutool.core.io.file.c.a();

            if (adView != null) {
                adView.sendWinNotification(winnerPrice);
            }
        } else if (type == 40014) { // 通知广告平台竞败信息
            // Both the map from key 50010 and the view must be non-null, or no loss notice is
            // sent.
            Map<String, Object> lossDataMap = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            cn.hutool.core.io.file.c.a();

            if (null != lossDataMap && adView != null) {
                int lossReason = BidLossCodes.fromReason(lossDataMap.get("bidding_lose_reason"));
                // Only a positive code from fromReason is sent, so a result of 0 skips the notice.
                if (lossReason > 0) {
                    adView.sendLossNotification(0, lossReason, null);//只传递丢失原因,其它参数传默认值
                }
            }
        } else if (type == 40009) {
            // Each call replaces the previous callback with whatever covertToFunction returns,
            // including for a missing parameter.
            callback = AdnAdapterBridgeWrapper.covertToFunction(
                    MediationValueUtil.objectValue(
                            params.get(50009),
                            Object.class,
                            null
                    )
            );
        } else if (type == 40015) {
            Map<String, Object> extraInfo = null;
            if (adView != null) {
                // Stays null when there is no view.
                extraInfo = adView.getExtraInfo();
            }

            cn.hutool.core.io.file.c.a();

            return (T) extraInfo;
        }

        return null;
    }

    /**
     * Both accessors return null; all data travels through call's arguments and return value.
     */
    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

}
