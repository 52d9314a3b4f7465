/*
 * Checks that createChannel builds a high-importance channel whose id is the given text and whose
 * name adds a fixed prefix, and that clearOutConfig resets a BitmapFactory.Options outConfig to
 * null.
 */
package app.notify;

import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotifyImageUtilsTest {
    @Test
    public void channelAndOptions() {
        NotificationChannel channel = NotifyImageUtils.createChannel("install");
        assertEquals("install", channel.getId());
        assertEquals("csj_install", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outConfig = Bitmap.Config.ARGB_8888;
        NotifyImageUtils.clearOutConfig(options);
        assertNull(options.outConfig);
    }
}
