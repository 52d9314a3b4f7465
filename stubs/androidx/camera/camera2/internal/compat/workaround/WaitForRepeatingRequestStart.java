// Stand-in for camera2's WaitForRepeatingRequestStart: a future that completes once the repeating request has started.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStart {
    private CallbackToFutureAdapter.Completer<Void> startCompleter;
    private boolean started;

    /** Holds the completer until the repeating request starts, or completes it now if it has. */
    public static Object a(WaitForRepeatingRequestStart wait, CallbackToFutureAdapter.Completer completer) {
        wait.startCompleter = completer;
        if (wait.started) {
            completer.set(null);
        }
        return "WaitForRepeatingRequestStart[getStartStreamingFuture]";
    }

    public void onRepeatingRequestStarted() {
        started = true;
        if (startCompleter != null) {
            startCompleter.set(null);
        }
    }
}
