// Stands in for merged helpers: b0 = CoroutineContext.plus, l/closeFinally = kotlin.io.CloseableKt.closeFinally, C() = an icon getter, S = an icon cache.
package E;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

public abstract class p_2 {
    public static W0.e_2 S;
    private static W0.e_2 addIcon;

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // context + other; an r3.l0_2 counts as the supervisor job it holds.
    public static CoroutineContext b0(Object context, Object other) {
        return context(context).plus(context(other));
    }

    private static CoroutineContext context(Object value) {
        return value instanceof r3.l0_2 ? ((r3.l0_2) value).job : (CoroutineContext) value;
    }

    public static W0.e_2 C() {
        if (addIcon == null) {
            addIcon = new W0.d_2("Filled.Add", false).b();
        }
        return addIcon;
    }
}
