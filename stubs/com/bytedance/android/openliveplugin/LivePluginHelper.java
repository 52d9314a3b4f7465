// Stand-in for the live SDK's plugin helper: init listeners and the option to stop app logging in the background.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

// No anonymous classes here: LivePluginHelper$1 is a source file of its own.
public final class LivePluginHelper {
    private static final List<ILiveInitCallback> listeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static synchronized void addInitListener(ILiveInitCallback callback) {
        if (callback != null) {
            listeners.add(callback);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** The one callback init reports to; it passes the news on to every listener added so far, once. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            List<ILiveInitCallback> pending;
            synchronized (LivePluginHelper.class) {
                pending = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (ILiveInitCallback listener : pending) {
                listener.onLiveInitFinish();
            }
        }
    }
}
