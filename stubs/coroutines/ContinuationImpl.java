// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name (create takes the continuation first), as b3.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends b3.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
