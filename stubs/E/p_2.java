// Stands in for merged helpers: closeFinally = kotlin.io.CloseableKt.closeFinally.
package E;

import java.io.Closeable;

public abstract class p_2 {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
