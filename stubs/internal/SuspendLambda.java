// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name (create takes the continuation first), as b3.SuspendLambda.
package internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends b3.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
