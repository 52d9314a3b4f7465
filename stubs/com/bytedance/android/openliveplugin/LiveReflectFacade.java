// Stand-in for the live SDK's plugin loader: no live plugin ships here, so init reports finished at once.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

public final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, LivePluginHelper.LiveInitCallback callback) {
        callback.onLiveInitFinish();
    }
}
