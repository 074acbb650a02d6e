package app.util;

import app.auth2.ImageData;

/** Factories of the review step's images. */
public abstract class ReviewImages {
    private static long lastId;

    // ImageData with its constructor's defaults: a new id from the clock, not yet detected.
    public static ImageData makeDocument(byte[] bytes, float[] points, int defaults) {
        return new ImageData(nextId(), bytes, points, false);
    }

    // A new image whose corners are still to be found.
    public static ImageData imageDataFrom(byte[] bytes) {
        return makeDocument(bytes, null, 6);
    }

    // The time in milliseconds, moved on when images are made within the same millisecond, so
    // each image keeps its own id.
    private static synchronized long nextId() {
        lastId = Math.max(System.currentTimeMillis(), lastId + 1);
        return lastId;
    }
}
