// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name (create takes the continuation first), as b3.SuspendLambda.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends b3.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
