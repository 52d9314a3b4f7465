package androidx.camera.camera2.internal.compat.workaround;

import android.app.NotificationChannel;
import android.app.NotificationManager;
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
        return new NotificationChannel("download_channel", "ksad", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Intent h(Context context, BroadcastReceiverProxy broadcastReceiverProxy, IntentFilter intentFilter) {
        // The result is the current sticky broadcast that
        // matches the filter, or null if there is none.
        return context.registerReceiver(broadcastReceiverProxy, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static IBinder m(android.app.job.JobServiceEngine jobServiceEngineImpl) {
        return jobServiceEngineImpl.getBinder();
    }

    public static void y(MediaPlayer mediaPlayer, long msec) {
        // Playback lands on the sync frame at or before msec.
        mediaPlayer.seekTo(msec, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    public static void z(ConnectivityManager connectivityManager, NetworkRequest networkRequest, ConnectivityManager.NetworkCallback networkCallback) {
        // If no network is found within 5000 ms, the callback gets onUnavailable.
        connectivityManager.requestNetwork(networkRequest, networkCallback, 5000);
    }
}
