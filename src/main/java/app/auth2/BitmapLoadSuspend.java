package app.auth2;

import app.imaging.ImageUtils;

import coroutines.CompletionContinuation;

import core.Unit;

import functions.Function2;

import lambdas.SuspendBlock;

import result.ResultUtils;

import scope.ScopeArg;

/**
 * Suspend block that runs corner detection on the captured image's bytes and returns the result of
 * findDocumentCorners. Each create call keeps the same source.
 */
public final class BitmapLoadSuspend extends SuspendBlock implements Function2 {
    public final ImageData $source;

    public BitmapLoadSuspend(ImageData imageData, CompletionContinuation continuation) {
        super(2, continuation);
        this.$source = imageData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadSuspend) create((CompletionContinuation) obj2, (ScopeArg) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final CompletionContinuation create(CompletionContinuation completionContinuation, Object obj) {
        return new BitmapLoadSuspend(this.$source, completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so detection never runs on failure.
        ResultUtils.throwOnFailure(obj);
        return ImageUtils.findDocumentCorners(this.$source.bytes);
    }
}
