// Stand-in for CameraX's YuvToJpegProcessor: only its close future.
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class YuvToJpegProcessor {
    private CallbackToFutureAdapter.Completer<Void> closeCompleter;
    private boolean closed;

    /** Holds the completer of the close future; it completes when the processor is closed. */
    public static Object a(YuvToJpegProcessor processor, CallbackToFutureAdapter.Completer completer) {
        processor.closeCompleter = completer;
        if (processor.closed) {
            completer.set(null);
        }
        return "YuvToJpegProcessor-close";
    }

    public void close() {
        closed = true;
        if (closeCompleter != null) {
            closeCompleter.set(null);
        }
    }
}
