/*
 * Runs corner detection for one image: g builds a new job bound to the given continuation through
 * k, then runs n, which returns ImageUtils.findDocumentCorners applied to the image's bytes.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.imaging.ImageUtils;

public final class LoadPagesJob extends b3.i_2 implements h3.e_2 {
    public final ImageData image;

    public LoadPagesJob(ImageData imageData, Continuation continuation) {
        super(2, continuation);
        this.image = imageData;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((LoadPagesJob) this.k((Continuation) p2, scope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Carries only the image reference into the new instance; the scope argument does not
        // reach it.
        return new LoadPagesJob(this.image, continuation);
    }

    @Override
    public final Object n(Object obj) {
        F.h_2.V(obj);
        return ImageUtils.findDocumentCorners(this.image.bytes);
    }
}
