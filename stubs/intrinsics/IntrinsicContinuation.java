// Stands in for the continuation that wraps a completion so a plain suspend function can run on it: it passes the result through.
package intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class IntrinsicContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.ContinuationBlock {
    public IntrinsicContinuation(Continuation completion) {
        super(completion);
    }

    protected IntrinsicContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
