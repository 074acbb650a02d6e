// Stands in for the coroutine made from a suspend function block (as MappedContinuation) with an explicit context.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextMappedContinuation extends MappedContinuation {
    public ContextMappedContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
