// Stands in for the pass-through continuation of IntrinsicContinuation with an explicit context.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextContinuation extends IntrinsicContinuation {
    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
