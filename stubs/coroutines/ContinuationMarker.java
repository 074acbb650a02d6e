// Stands in for kotlin.coroutines.EmptyCoroutineContext.INSTANCE under this name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationMarker {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
