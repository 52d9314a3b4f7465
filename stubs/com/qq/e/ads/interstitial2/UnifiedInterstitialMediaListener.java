// Stand-in for the GDT ad SDK's UnifiedInterstitialMediaListener: the video events of an interstitial.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady(long duration);

    void onVideoStart();

    void onVideoPageClose();

    void onVideoPageOpen();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError error);
}
