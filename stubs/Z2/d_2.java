// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (J = the key).
package Z2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key {
    public static final d_2 J = new d_2();

    private d_2() {
    }

    // The real key behind this name.
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == J ? ContinuationInterceptor.Key : key;
    }
}
