// Stands in for CameraX's ImageProxy: one image of the stand-in camera, as a Bitmap and as plane bytes (JPEG for a capture, RGBA for analysis).
package androidx.camera.core;

import java.nio.ByteBuffer;

import android.graphics.Bitmap;

public class ImageProxy implements AutoCloseable {
    public interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }

    public interface ImageInfo {
        int getRotationDegrees();

        long getTimestamp();
    }

    private final Bitmap bitmap;
    private final int format;
    private final byte[] bytes;
    private final int rowStride;
    private final int pixelStride;
    private final long timestamp;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(Bitmap bitmap, int format, byte[] bytes, int rowStride, int pixelStride, long timestamp, Runnable onClose) {
        this.bitmap = bitmap;
        this.format = format;
        this.bytes = bytes;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
        this.timestamp = timestamp;
        this.onClose = onClose;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public int getFormat() {
        return format;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    public PlaneProxy[] getPlanes() {
        return new PlaneProxy[]{new PlaneProxy() {
            @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(bytes).asReadOnlyBuffer(); }
            @Override public int getRowStride() { return rowStride; }
            @Override public int getPixelStride() { return pixelStride; }
        }};
    }

    public ImageInfo getImageInfo() {
        return new ImageInfo() {
            @Override public int getRotationDegrees() { return 0; }
            @Override public long getTimestamp() { return timestamp; }
        };
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            if (onClose != null) {
                onClose.run();
            }
        }
    }
}
