/*
 * Robolectric tests for the ad bridges. Each drives a bridge through call with a numeric command
 * and an optional ValueSet, then checks the ad objects' fields or the parameter arrays the host
 * callback records. Events reach the host once command 40009 has passed it under key 50009, which
 * is why several tests make that call before firing listeners.
 */
package ad.bridge;

import static org.junit.Assert.*;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.util.AdError;
import java.util.*;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {
    /**
     * Every parameter array the host receives, in arrival order. Tests index into it, so an extra
     * earlier event shifts every expectation.
     */
    private final List<SparseArray<Object>> events = new ArrayList<>();
    /**
     * Records each array; the value of add is returned and unused.
     */
    private final Function<SparseArray<Object>, Object> host = e -> events.add(e);

    private static ValueSet lossWith(Object reason) {
        return new ValueSet().put(50010, Collections.singletonMap("bidding_lose_reason", reason));
    }

    @Test
    public void bannerLoaderHandsItsBridgeToTheHost() {
        BannerAdLoader loader = new BannerAdLoader();
        loader.load(RuntimeEnvironment.getApplication(), host);
        // The first event comes from load itself and carries 60008, with the bridge under 50005.
        assertEquals(60008, events.get(0).get(-99999987));
        BannerBridge bridge = (BannerBridge) events.get(0).get(50005);
        // Set after load, so the 120 coming back shows the bridge reads the view's ecpm at call
        // time.
        loader.bannerView.ecpm = 120;
        assertEquals(Integer.valueOf(120), bridge.call(40003, null, Integer.class));
        bridge.call(40009, new ValueSet().put(50009, host), Void.class);
        // The click and the no-ad error become events 1 and 2, and the error's code 5004 survives
        // inside the AdErrorValue.
        loader.bannerView.listener.onADClicked();
        loader.bannerView.listener.onNoAD(new AdError(5004, "no ad"));
        assertEquals(60004, events.get(1).get(-99999987));
        assertEquals(Void.class, events.get(1).get(-99999985));
        assertEquals(5004, ((AdErrorValue) events.get(2).get(50006)).error.errorCode);
    }

    @Test
    public void lossIsSentOnlyForAPositiveReason() {
        UnifiedInterstitialAD ad = new UnifiedInterstitialAD();
        InterstitialBridge bridge = new InterstitialBridge(ad);
        // Null, zero, negative and non-numeric reasons, and a missing ValueSet, must all leave
        // lossReason unset. The string "2" is expected to arrive as the Integer 2.
        for (Object reason : new Object[]{null, 0, -1, "x"}) bridge.call(40014, lossWith(reason), Void.class);
        bridge.call(40014, null, Void.class);
        assertNull(ad.lossReason);
        bridge.call(40014, lossWith("2"), Void.class);
        assertEquals(Integer.valueOf(2), ad.lossReason);
    }

    @Test
    public void bothInterstitialBridgesApplyTheBidPrice() {
        UnifiedInterstitialAD full = new UnifiedInterstitialAD();
        UnifiedInterstitialAD popup = new UnifiedInterstitialAD();
        // The price under 50007 must reach each ad's bidECPM, 300 and 250, showing both bridge
        // classes handle 40007.
        new InterstitialBridge(full).call(40007, new ValueSet().put(50007, 300), Void.class);
        new SimpleInterstitialBridge(popup).call(40007, new ValueSet().put(50007, 250), Void.class);
        assertEquals(300, full.bidECPM);
        assertEquals(250, popup.bidECPM);
    }

    @Test
    public void destroyedBridgesSayTrueAndAnswerDefaults() {
        UnifiedInterstitialAD ad = new UnifiedInterstitialAD();
        ad.ecpm = 50;
        InterstitialBridge bridge = new InterstitialBridge(ad);
        assertEquals(false, bridge.call(40012, null, Boolean.class));
        // Destroying twice must not throw.
        bridge.call(40011, null, Void.class);
        bridge.call(40011, null, Void.class);
        assertTrue(ad.destroyed);
        assertEquals(true, bridge.call(40012, null, Boolean.class));
        // After destruction the 40003 answer is -1, although the ad's ecpm is still 50.
        assertEquals(Integer.valueOf(-1), bridge.call(40003, null, Integer.class));

        NativeExpressAdHolder holder = new NativeExpressAdHolder();
        holder.load(RuntimeEnvironment.getApplication(), host);
        NativeExpressBridge express = (NativeExpressBridge) events.get(0).get(50005);
        express.call(40011, null, Void.class);
        // Destroying the express bridge is expected to empty the holder's viewMap.
        assertTrue(holder.viewMap.isEmpty());
        assertEquals(true, express.call(40012, null, Boolean.class));
        // A bridge built with no view still destroys and reports itself destroyed.
        NativeAdBridge viewless = new NativeAdBridge(null);
        viewless.call(40011, null, Void.class);
        assertEquals(true, viewless.call(40012, null, Boolean.class));
    }

    @Test
    public void eventsWithoutACallbackAreDropped() {
        UnifiedInterstitialAD ad = new UnifiedInterstitialAD();
        InterstitialBridge bridge = new InterstitialBridge(ad);
        bridge.call(40022, null, Void.class);
        bridge.call(40023, null, Void.class);
        // Listener callbacks fired before any 40009 must not reach the host.
        ad.mediaListener.onVideoComplete();
        ad.rewardListener.onReward(null);
        NativeAdWrapper wrapper = new NativeAdWrapper();
        wrapper.load(RuntimeEnvironment.getApplication(), host);
        // Load registered the host and recorded an event. Nulling the callback and clearing the
        // list makes the next checks start from nothing.
        wrapper.eventCallback = null;
        events.clear();
        wrapper.adView.adEventListener.onADClicked();
        // A fresh bridge on the same view, with no callback set yet.
        NativeAdBridge nativeBridge = new NativeAdBridge(wrapper.adView);
        nativeBridge.call(40022, null, Void.class);
        wrapper.adView.mediaListener.onVideoError(wrapper.adView, new AdError(1, "e"));
        assertTrue(events.isEmpty());
        bridge.call(40009, new ValueSet().put(50009, host), Void.class);
        ad.mediaListener.onVideoError(new AdError(2, "e"));
        assertEquals(60010, events.get(0).get(-99999987));
        assertTrue(events.get(0).get(50006) instanceof AdErrorValue);
        // Once 40009 reaches this bridge, the view's media listener delivers completion as 60005,
        // the code ExpressMediaListener sends for it.
        nativeBridge.call(40009, new ValueSet().put(50009, host), Void.class);
        wrapper.adView.mediaListener.onVideoComplete(wrapper.adView);
        assertEquals(60005, events.get(1).get(-99999987));
    }
}
