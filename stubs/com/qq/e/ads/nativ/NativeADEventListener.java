// Stand-in for the GDT ad SDK's NativeADEventListener: the click, exposure, error and status events of a native ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADClicked();

    void onADError(AdError error);

    void onADExposed();

    void onADStatusChanged();
}
