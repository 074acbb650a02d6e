/*
 * Reads the full contents of each URI in a list through the context's content resolver, then
 * rotates each result with ImageUtils.rotateByExifOrientation, returning only the arrays that get
 * through both passes. k makes a fresh copy that holds the scope in L$0, and g runs k and then n.
 * The output follows the order of the input list, but dropped entries shift later ones: with three
 * URIs where the second cannot be opened, the third's bytes end up at index 1.
 */
package app.auth2;

import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.net.Uri;

import app.imaging.ImageUtils;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UriBytesLoader extends b3.i_2 implements h3.e_2 {
    public final Context $context;
    public Object L$0;
    public final List $uris;

    public UriBytesLoader(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.$uris = list;
        this.$context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UriBytesLoader) k((Continuation) continuation, (CoroutineScope) scope)).n(V2.o_2.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // A new instance is made on each call, so the L$0 set here belongs to that run alone.
        UriBytesLoader uriBytesLoader = new UriBytesLoader(this.$uris, this.$context, continuation);
        uriBytesLoader.L$0 = scope;
        return uriBytesLoader;
    }

    @Override
    public final Object n(Object previousResult) {
        F.h_2.V(previousResult);
        CoroutineScope scopeArg = (CoroutineScope) this.L$0;
        Context context = this.$context;
        ArrayList loadedBytes = new ArrayList();
        Iterator uriIterator = this.$uris.iterator();
        while (true) {
            boolean hasNext = uriIterator.hasNext();
            Object value = null;
            if (!hasNext) {
                break;
            }
            Uri uri = (Uri) uriIterator.next();
            Object loaded;
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A null stream throws here; the outer catch handles it like any other read error,
                // so the loop goes on to the next URI.
                Intrinsics.checkNotNull(openInputStream);
                try {
                    loaded = B.d_2.S(openInputStream);
                } catch (Throwable readError) {
                    // close the stream, keeping the read error as the primary one
                    E.p_2.l(openInputStream, readError);
                    // Rethrown after closing so that the outer catch turns it into the loaded
                    // value and the loop moves on.
                    throw readError;
                }
                E.p_2.l(openInputStream, null);
            } catch (Throwable error) {
                loaded = F.h_2.y(error);
            }
            if (!(loaded instanceof Result.Failure)) {
                value = loaded;
            }
            // Results that are Result.Failure instances or null are skipped. Anything else must be a byte
            // array or the cast throws.
            byte[] data = (byte[]) value;
            if (data != null) {
                loadedBytes.add(data);
            }
        }
        ArrayList rotatedImages = new ArrayList();
        Iterator bytesIterator = loadedBytes.iterator();
        while (bytesIterator.hasNext()) {
            byte[] imageBytes = (byte[]) bytesIterator.next();
            Object rotated;
            try {
                rotated = ImageUtils.rotateByExifOrientation(imageBytes);
            } catch (Throwable error) {
                rotated = F.h_2.y(error);
            }
            if (rotated instanceof Result.Failure) {
                rotated = null;
            }
            byte[] rotatedBytes = (byte[]) rotated;
            if (rotatedBytes != null) {
                rotatedImages.add(rotatedBytes);
            }
        }
        // An empty URI list yields an empty list.
        return rotatedImages;
    }
}
