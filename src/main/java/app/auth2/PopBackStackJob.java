package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that pops the last entry of the captured back stack when run. Each create call
 * keeps the same stack.
 */
public final class PopBackStackJob extends SuspendBlock implements Function2 {
    public final BackStack $holder;

    public PopBackStackJob(BackStack backStack, Continuation continuation) {
        super(2, continuation);
        this.$holder = backStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopBackStackJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completionContinuation, Object obj) {
        return new PopBackStackJob(this.$holder, completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so nothing is popped on failure.
        ResultKt.throwOnFailure(obj);
        this.$holder.popLast();
        return Unit.INSTANCE;
    }
}
