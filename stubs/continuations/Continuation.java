// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, whose cached intercepted continuation the code reads and writes directly.
package continuations;

import kotlin.coroutines.CoroutineContext;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.coroutines.Continuation intercepted;

    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
