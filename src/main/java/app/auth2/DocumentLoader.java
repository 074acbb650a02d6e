/*
 * Loads a picked document from a content Uri as a coroutine body. A PDF becomes page images
 * through ImageUtils.renderPdfPages. Any other type is read into one byte array, rotated by
 * ImageUtils.rotateByExifOrientation and passed to B.d_2.N. create copies the mime type, context
 * and Uri into a fresh instance that holds the scope, and invoke runs that copy's invokeSuspend.
 * The result is a Pair of the images with TRUE for a PDF or FALSE otherwise, or
 * ResultUtils.failure wrapping any throwable.
 */
package app.auth2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.imaging.ImageUtils;
import app.shared.ResultUtils;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String mimeType;
    public final Context context;
    public final Uri uri;

    /**
     * super(2, completion) matches the two arguments that invoke receives: the scope and the
     * continuation.
     */
    public DocumentLoader(String mimeType, Context context, Uri uri, Continuation completion) {
        super(2, completion);
        this.mimeType = mimeType;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((DocumentLoader) create(scope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        Uri uri = this.uri;
        DocumentLoader loader = new DocumentLoader(this.mimeType, context, uri, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        String type = this.mimeType;
        Serializable outcome;
        try {
            // The match is exact and case-sensitive, so "application/PDF" takes the image branch.
            // A null mimeType throws here, and the outer catch turns that into a failure outcome.
            boolean isPdf = type.equals("application/pdf");
            Context context = this.context;
            Uri uri = this.uri;
            if (isPdf) {
                ArrayList pages = ImageUtils.renderPdfPages(context, uri);
                outcome = new Pair(pages, Boolean.TRUE);
            } else {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // A null stream from the resolver throws NullPointerException, which the outer
                // catch turns into a failure outcome.
                Intrinsics.checkNotNull(stream);
                byte[] bytes;
                try {
                    bytes = B.d_2.S(stream);
                } catch (Throwable e) {
                    // On a read error the stream and the throwable go to E.p_2.l before the
                    // rethrow, and the outer catch then wraps the error. On success E.p_2.l gets
                    // null instead, before rotation starts.
                    E.p_2.l(stream, e);
                    throw e;
                }
                E.p_2.l(stream, null);
                List images = B.d_2.N(ImageUtils.rotateByExifOrientation(bytes));
                outcome = new Pair(images, Boolean.FALSE);
            }
        } catch (Throwable e) {
            outcome = ResultUtils.failure(e);
        }
        return outcome;
    }
}
