// Stands in for merged helpers: throwOnFailure/createFailure = kotlin.ResultKt.
package F;

public abstract class h_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
