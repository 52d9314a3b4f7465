// Stand-in for CameraX's SurfaceSorter: puts preview outputs first and video (MediaCodec) outputs last.
package androidx.camera.core.internal.compat.workaround;

import android.media.MediaCodec;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;

public final class SurfaceSorter {

    public static int a(SurfaceSorter sorter, SessionConfig.OutputConfig o1, SessionConfig.OutputConfig o2) {
        return Integer.compare(sorter.rank(o1), sorter.rank(o2));
    }

    private int rank(SessionConfig.OutputConfig config) {
        Class<?> container = config.getContainerClass();
        if (container == Preview.class) {
            return 0;
        }
        return container == MediaCodec.class ? 2 : 1;
    }
}
