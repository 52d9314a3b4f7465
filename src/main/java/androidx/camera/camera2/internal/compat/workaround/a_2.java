package androidx.camera.camera2.internal.compat.workaround;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

public final class a_2 {

    public static float b(final Color color) {
        // Component 3 is the alpha channel
        return color.getComponent(3);
    }

    public static NotificationChannel g() {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("download_channel", "ksad", 3);
    }

    public static Intent h(Context context, BroadcastReceiverProxy broadcastReceiverProxy, IntentFilter intentFilter) {
        // Flag 2 is Context.RECEIVER_EXPORTED. The result is the current sticky broadcast that
        // matches the filter, or null if there is none.
        return context.registerReceiver(broadcastReceiverProxy, intentFilter, 2);
    }

    public static IBinder m(android.app.job.JobServiceEngine jobServiceEngineImpl) {
        return jobServiceEngineImpl.getBinder();
    }

    public static void y(MediaPlayer mediaPlayer, long msec) {
        // Mode 0 is MediaPlayer.SEEK_PREVIOUS_SYNC, so playback lands on the sync frame at or
        // before msec.
        mediaPlayer.seekTo(msec, 0);
    }

    public static void z(ConnectivityManager connectivityManager, NetworkRequest networkRequest, ConnectivityManager.NetworkCallback networkCallback) {
        // If no network is found within 5000 ms, the callback gets onUnavailable.
        connectivityManager.requestNetwork(networkRequest, networkCallback, 5000);
    }
}
