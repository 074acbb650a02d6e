// Stands in for kotlinx.coroutines.BuildersKt's launch with default arguments (as r3.w_2.t).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return r3.w_2.t(scope, context, start, block, defaults);
    }
}
