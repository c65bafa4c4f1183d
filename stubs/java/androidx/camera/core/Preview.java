/*
 * Stand-in for androidx.camera.core.Preview (CameraX is a device): the preview use case; it only
 * remembers the surface provider it shows on (nothing is drawn).
 */
package androidx.camera.core;

public final class Preview {
    private Object surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
