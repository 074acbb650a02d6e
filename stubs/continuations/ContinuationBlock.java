// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create (the continuation first, then the receiver).
package continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationBlock {
    default Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
