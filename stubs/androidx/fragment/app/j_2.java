// Stand-in for an obfuscated outline of the app's shrunk build (filed under androidx.fragment.app): fills an event's code and return class.
package androidx.fragment.app;

import android.util.SparseArray;

public final class j_2 {
    private j_2() {
    }

    /** Puts the event code under keyCode and the return class under keyClass, as MediaListenerAdapter writes out by hand. */
    public static void e(int code, SparseArray<Object> event, int keyCode, int keyClass, Class<?> returnClass) {
        event.put(keyCode, code);
        event.put(keyClass, returnClass);
    }
}
