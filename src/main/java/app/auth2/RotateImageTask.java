package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;

import app.imaging.ImageUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that returns JPEG bytes. It decodes the image with the argument 2200, rotates it
 * 90 degrees and encodes it at quality 88.
 */
public final class RotateImageTask extends b3.i_2 implements h3.e_2 {
    public final ImageData image;

    public RotateImageTask(ImageData image, Continuation continuation) {
        super(2, continuation);
        this.image = image;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((RotateImageTask) k((Continuation) continuation, coroutineScope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new RotateImageTask(this.image, continuation);
    }

    @Override
    public final Object n(Object result) {
        F.h_2.V(result);
        byte[] bArr = this.image.bytes;
        Intrinsics.checkNotNullParameter(bArr, "bytes");
        Bitmap rotate = ImageUtils.rotate(ImageUtils.decodeScaled(2200, bArr), 90);
        byte[] jpegBytes = ImageUtils.toJpegBytes(rotate, 88);
        // The rotated bitmap is recycled as soon as it is encoded, so nothing may use it after
        // this line.
        rotate.recycle();
        return jpegBytes;
    }
}
