// Stands in for kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue).
package checks;

import kotlin.jvm.internal.Intrinsics;

public abstract class NullChecks {
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
