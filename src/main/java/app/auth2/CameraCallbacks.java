package app.auth2;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;

import android.graphics.Bitmap;
import android.os.SystemClock;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.imaging.ImageUtils;
import kotlinx.coroutines.CoroutineScope;

/**
 * Image analysis of the camera screen: shows the corners of the page in view and takes the photos
 * the user asks for; each photo's JPEG (or its failure) goes to the screen's list through
 * CapturedPhotoCollector.
 */
public final class CameraCallbacks implements ImageAnalysis.Analyzer {
    public final ScanController scanner;
    public final CoroutineScope scope;
    public final MutableState corners;
    public final MutableState capturing;
    public final ExecutorService executor;
    public final MutableState capture;
    public final SnapshotStateList photos;
    public final MutableIntState count;
    public final String failedMessage;
    public final MutableState error;

    public CameraCallbacks(ScanController scanner, CoroutineScope scope, MutableState corners, MutableState capturing,
            ExecutorService executor, MutableState capture, SnapshotStateList photos, MutableIntState count,
            String failedMessage, MutableState error) {
        this.scanner = scanner;
        this.scope = scope;
        this.corners = corners;
        this.capturing = capturing;
        this.executor = executor;
        this.capture = capture;
        this.photos = photos;
        this.count = count;
        this.failedMessage = failedMessage;
        this.error = error;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            if (this.scanner.detectNow(SystemClock.uptimeMillis())) {
                Bitmap frame = image.toBitmap();
                // Null while no page stands out.
                this.corners.setValue(ImageUtils.findDocumentCorners(ImageUtils.toJpegBytes(frame, 80)));
            }
        } finally {
            image.close();
        }
        if (this.scanner.takeRequest()) {
            ImageCapture imageCapture = (ImageCapture) this.capture.getValue();
            if (imageCapture == null) {
                collect(kotlin.ResultKt.createFailure(new IllegalStateException("no camera")));
                return;
            }
            imageCapture.takePicture(this.executor, new ImageCapture.OnImageCapturedCallback() {
                @Override
                public void onCaptureSuccess(ImageProxy photo) {
                    byte[] bytes;
                    try {
                        ByteBuffer buffer = photo.getPlanes()[0].getBuffer();
                        bytes = new byte[buffer.remaining()];
                        buffer.get(bytes);
                    } finally {
                        photo.close();
                    }
                    collect(bytes);
                }

                @Override
                public void onError(ImageCaptureException exception) {
                    collect(kotlin.ResultKt.createFailure(exception));
                }
            });
        }
    }

    // The photo (or its failure) is recorded on the screen's scope.
    private void collect(Object chunk) {
        r3.w_2.t(this.scope, null, null, new CapturedPhotoCollector((Serializable) chunk, this.photos, this.count,
                this.failedMessage, this.error, this.capturing, null), 3);
    }
}
