// Stand-in for the GDT ad SDK's RewardVideoAD: no ad is fetched; it keeps the values set on it and records what is done with it.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

import java.util.Map;

public class RewardVideoAD {
    public int ecpm;
    public String ecpmLevel = "";
    public boolean valid;
    public Map<String, Object> extraInfo;
    public int bidECPM;
    public Activity shownOn;
    /** The prices and reasons sent, null until a notification is sent. */
    public Integer winPrice, lossReason;

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    public boolean isValid() {
        return valid;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void showAD(Activity activity) {
        shownOn = activity;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }
}
