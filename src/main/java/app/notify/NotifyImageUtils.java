/*
 * Static helpers: one builds a high-importance notification channel with a fixed name, the other
 * clears a decode options' output config.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;

public final class NotifyImageUtils {
    public static NotificationChannel createChannel(String channelId) {
        return new NotificationChannel(channelId, "csj_install", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
