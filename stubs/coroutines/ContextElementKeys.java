// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under this name.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementKeys {
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;
}
