// Stands in for CameraX's ImageCapture: takePicture hands a JPEG image of the stand-in camera to the callback on the executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public final int captureMode;

    ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        B.l_2 bound = camera;
        if (bound == null || !bound.isRunning()) {
            executor.execute(() -> callback.onError(
                    new ImageCaptureException(ImageCaptureException.ERROR_INVALID_CAMERA, "Not bound to a running camera.", null)));
            return;
        }
        executor.execute(() -> callback.onCaptureSuccess(bound.captureImage()));
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode);
        }
    }
}
