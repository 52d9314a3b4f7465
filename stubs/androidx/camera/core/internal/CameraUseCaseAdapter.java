// Stand-in for CameraX's CameraUseCaseAdapter: only the surface provider of its placeholder preview.
package androidx.camera.core.internal;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

public final class CameraUseCaseAdapter {
    private CameraUseCaseAdapter() {
    }

    /** Serves the request with a surface of the requested size that nothing draws to. */
    public static void a(SurfaceRequest surfaceRequest) {
        Size size = surfaceRequest.getResolution();
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        surfaceRequest.provideSurface(new Surface(texture));
    }
}
