// Stand-in for the GDT ad SDK's NativeExpressADView: no ad is fetched; the view keeps the data set on it and records what is done with it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    public AdData boundData;
    public Map<String, Object> extraInfo;
    public NativeExpressMediaListener mediaListener;
    public NativeADEventListener adEventListener;
    public int bidECPM;
    public boolean rendered, destroyed;
    /** The prices and reasons sent, null until a notification is sent. */
    public Integer winPrice, lossReason;

    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return boundData;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        mediaListener = listener;
    }

    public void setAdEventListener(NativeADEventListener listener) {
        adEventListener = listener;
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    public void render() {
        rendered = true;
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
