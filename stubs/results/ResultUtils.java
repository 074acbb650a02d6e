// Stands in for kotlin.ResultKt (failure = createFailure).
package results;

public abstract class ResultUtils {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
