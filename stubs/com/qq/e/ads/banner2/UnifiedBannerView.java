// Stand-in for the GDT ad SDK's UnifiedBannerView: no ad is fetched; loadAD reports a banner received, which keeps the values set on it.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    public final UnifiedBannerADListener listener;
    public int ecpm;
    public String ecpmLevel = "";
    public boolean valid;
    public Map<String, Object> extraInfo;
    public boolean destroyed;
    /** The prices and reasons sent, null until a notification is sent. */
    public Integer winPrice, lossReason;

    public UnifiedBannerView(Context context, UnifiedBannerADListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Reports onADReceive at once and never onNoAD, unlike the GDT SDK, which fetches an ad and
     * reports either afterwards.
     */
    public void loadAD() {
        listener.onADReceive();
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public boolean isValid() {
        return valid && !destroyed;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }

    public void destroy() {
        destroyed = true;
    }
}
