package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;

/** Coroutine body that runs savePolygonContinuation (the corners of one image found again). */
public final class SavePolygonContinuation implements h3.e_2 {
    public final SnapshotStateList images;
    public final ImageData image;
    public final String noCornersMessage;
    public final x0.Y_2 index;
    public final MutableState message;

    public SavePolygonContinuation(SnapshotStateList images, ImageData image, String noCornersMessage, x0.Y_2 index,
            MutableState message, Continuation completion) {
        this.images = images;
        this.image = image;
        this.noCornersMessage = noCornersMessage;
        this.index = index;
        this.message = message;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return SavePolygonContinuationKt.savePolygonContinuation(this.images, this.image, this.noCornersMessage,
                this.index, this.message, (Continuation) continuation);
    }
}
