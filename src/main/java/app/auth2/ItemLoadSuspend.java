/*
 * Coroutine block that returns what Vault.loadBlob yields for the id of the ImageDocument it
 * captured.
 */
package app.auth2;

import android.content.Context;

import app.docs.AppContainer;
import app.vault.Vault;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SuspendBlock;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ItemLoadSuspend extends SuspendBlock implements Function2 {
    public final ImageDocument $model;

    public ItemLoadSuspend(ImageDocument imageDocument, Continuation continuation) {
        super(2, continuation);
        this.$model = imageDocument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the given continuation, then runs its body right away with Unit
        // as the resumed value.
        return ((ItemLoadSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completionContinuation, Object obj) {
        return new ItemLoadSuspend(this.$model, completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in on resumption is rethrown, so nothing is loaded after a
        // failed step.
        ResultKt.throwOnFailure(obj);
        Context context = AppContainer.appContext;
        String key = this.$model.id;
        // A null id throws here, naming "id", before Vault is called.
        Intrinsics.checkNotNullParameter(key, "id");
        return Vault.loadBlob(key);
    }
}
