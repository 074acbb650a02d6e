// Stands in for kotlin.ResultKt (create = createFailure).
package failures;

public abstract class FailureFactory {
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
