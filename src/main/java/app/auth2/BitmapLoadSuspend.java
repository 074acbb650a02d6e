/*
 * Coroutine block that returns ImageUtils.findDocumentCorners applied to the bytes of the
 * ImageData it captured.
 */
package app.auth2;

import app.imaging.ImageUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class BitmapLoadSuspend extends SuspendBlock implements Function2 {
    public final ImageData $source;

    public BitmapLoadSuspend(ImageData imageData, Continuation continuation) {
        super(2, continuation);
        this.$source = imageData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs its body at once with
        // Unit as the resumed value; the scope argument is only cast.
        return ((BitmapLoadSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completionContinuation, Object obj) {
        return new BitmapLoadSuspend(this.$source, completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the corner search starts.
        ResultKt.throwOnFailure(obj);
        return ImageUtils.findDocumentCorners(this.$source.bytes);
    }
}
