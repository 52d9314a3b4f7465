// Stand-in for the plugin framework's receiver proxy: passes each broadcast on to the receiver it wraps.
package com.bytedance.pangle.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastReceiverProxy extends BroadcastReceiver {
    private final BroadcastReceiver target;

    public BroadcastReceiverProxy(BroadcastReceiver target) {
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        target.onReceive(context, intent);
    }
}
