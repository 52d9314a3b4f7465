// Stand-in for CameraX's Preview: only its SurfaceProvider callback.
package androidx.camera.core;

public final class Preview {
    private Preview() {
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
