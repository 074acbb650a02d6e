// Stands in for kotlin.jvm.internal.Intrinsics under R8 names (a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter, i = throwUninitializedPropertyAccessException).
package i3;

import kotlin.jvm.internal.Intrinsics;

public abstract class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
