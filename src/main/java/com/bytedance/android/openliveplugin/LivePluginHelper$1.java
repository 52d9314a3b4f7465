/*
 * Runnable that registers the caller's init callback with LivePluginHelper, adds a
 * stop_applog_on_background extra to the builder when that helper's flag is set, then starts
 * plugin initialization through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.camera.camera2.internal.w0;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
   final ILiveInitCallback liveInitCallback;
   final Application context;
   final String appId;
   final boolean runInLiveProcess;
   final ILiveHostContextParam.Builder builder;

   public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder,
         Application context, String appId, boolean runInLiveProcess) {
      this.liveInitCallback = liveInitCallback;
      this.builder = builder;
      this.context = context;
      this.appId = appId;
      this.runInLiveProcess = runInLiveProcess;
   }

   public void run() {
      // Registered before initLiveInPlugin runs, so the listener is already in place when
      // initialization starts.
      LivePluginHelper.addInitListener(this.liveInitCallback);
      if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
         HashMap extras = w0.h("stop_applog_on_background", "1");
         // Must precede the next call, which hands the builder to initialization.
         this.builder.addHostInitExtra(extras);
      }

      // Receives the shared LiveInitCallback.INSTANCE, not the caller's callback.
      LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
   }
}
