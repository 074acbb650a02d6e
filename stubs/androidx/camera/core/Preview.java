// Stands in for CameraX's Preview: each frame of the running stand-in camera goes to the surface provider (a PreviewView's), on the main thread.
package androidx.camera.core;

import android.graphics.Bitmap;

public class Preview extends UseCase {
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    private SurfaceProvider surfaceProvider;

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void onFrame(B.l_2 camera) {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            provider.onFrame(camera.frame());
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
