package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import app.imaging.ImageUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RotateBytesJob extends b3.i_2 implements h3.e_2 {
    public final byte[] bytes;

    public RotateBytesJob(byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.bytes = bArr;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((RotateBytesJob) this.k((Continuation) p2, scope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RotateBytesJob(this.bytes, continuation);
    }

    @Override
    public final Object n(Object obj) {
        F.h_2.V(obj);
        byte[] bytes = this.bytes;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // The image is decoded scaled with 2200 and turned 90 degrees before it is encoded as JPEG
        // at quality 88.
        Bitmap originalBitmap = ImageUtils.rotate(ImageUtils.decodeScaled(2200, bytes), 90);
        int quality = 88;
        byte[] jpegBytes = ImageUtils.toJpegBytes(originalBitmap, quality);
        // The bitmap is recycled right after encoding and must not be touched afterwards.
        originalBitmap.recycle();
        return jpegBytes;
    }
}
