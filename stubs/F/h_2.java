// Stands in for merged helpers: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package F;

public abstract class h_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
