/*
 * Runs the helper's init runnable once with the stop option off and once on. It checks that the
 * host init extra stop_applog_on_background is "1" only when the option is on, and that the finish
 * callback ran both times.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.*;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LivePluginInitTest {
    @Test
    public void initAddsTheStopExtraOnlyWhenTheOptionIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger finished = new AtomicInteger();
        for (boolean stop : new boolean[]{false, true}) {
            LivePluginHelper.setStopAppLogOnEnterBackground(stop);
            ILiveHostContextParam.Builder builder = new ILiveHostContextParam.Builder();
            new LivePluginHelper$1(finished::incrementAndGet, builder, app, "app-id", false).run();
            assertEquals(stop ? "1" : null, builder.build().getHostInitExtra().get("stop_applog_on_background"));
        }
        assertEquals(2, finished.get());
        // The option is static, so it is set back to off for tests that run later in the same
        // process.
        LivePluginHelper.setStopAppLogOnEnterBackground(false);
    }
}
