// Stand-in for the GDT ad SDK's UnifiedInterstitialAD: no ad is fetched; it keeps the values set on it and records what is done with it.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

public class UnifiedInterstitialAD {
    public int ecpm;
    public String ecpmLevel = "";
    public int adPatternType;
    public boolean valid;
    public Map<String, Object> extraInfo;
    public int bidECPM;
    public UnifiedInterstitialMediaListener mediaListener;
    public ADRewardListener rewardListener;
    /** The Activity it was shown on, and whether as a full-screen ad. */
    public Activity shownOn;
    public boolean fullScreen;
    public boolean destroyed;
    /** The prices and reasons sent, null until a notification is sent. */
    public Integer winPrice, lossReason;

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public int getAdPatternType() {
        return adPatternType;
    }

    public boolean isValid() {
        return valid && !destroyed;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void setRewardListener(ADRewardListener listener) {
        rewardListener = listener;
    }

    /**
     * Nothing appears on screen, unlike the GDT SDK, where show and showFullScreenAD display the
     * loaded ad; here both only record the Activity and mode.
     */
    public void show(Activity activity) {
        shownOn = activity;
        fullScreen = false;
    }

    public void showFullScreenAD(Activity activity) {
        shownOn = activity;
        fullScreen = true;
    }

    public void setBidECPM(int price) {
        bidECPM = price;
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
