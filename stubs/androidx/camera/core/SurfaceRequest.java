// Stand-in for CameraX's SurfaceRequest: a camera's request for a surface of a given size.
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;

import java.util.function.Consumer;

public final class SurfaceRequest {
    private final Size resolution;
    private final Consumer<Surface> camera;
    private boolean served;

    public SurfaceRequest(Size resolution, Consumer<Surface> camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    public Size getResolution() {
        return resolution;
    }

    /** Hands the surface to the camera; a request is served once, later calls return false. */
    public boolean provideSurface(Surface surface) {
        // CameraX's provideSurface also takes an executor and a result listener, and returns void.
        if (served) {
            return false;
        }
        served = true;
        camera.accept(surface);
        return true;
    }
}
