// Stand-in for the live SDK's init callback.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();
}
