// Stands in for kotlin.Result (a = exceptionOrNull of a boxed result value).
package V2;

public abstract class k {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
