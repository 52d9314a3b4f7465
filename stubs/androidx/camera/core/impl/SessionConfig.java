// Stand-in for CameraX's SessionConfig: only its OutputConfig, an output surface of a use case.
package androidx.camera.core.impl;

public final class SessionConfig {
    private SessionConfig() {
    }

    public static final class OutputConfig {
        private final Class<?> containerClass;

        /** containerClass is the use case class the output surface feeds (Preview, MediaCodec, ...). */
        public OutputConfig(Class<?> containerClass) {
            this.containerClass = containerClass;
        }

        public Class<?> getContainerClass() {
            return containerClass;
        }
    }
}
