// Stand-in for a camera2 helper that builds a one-entry map.
package androidx.camera.camera2.internal;

import java.util.HashMap;

public final class w0 {
    private w0() {
    }

    public static HashMap h(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
