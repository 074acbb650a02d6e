// Stands in for kotlinx.coroutines' DispatchedContinuation: the continuation as intercepted by the context's interceptor.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContinuation implements Continuation {
    private final Continuation dispatched;

    public ScopedContinuation(ContinuationInterceptor interceptor, Continuation continuation) {
        dispatched = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
