// Stands in for merged helpers: throwOnFailure/createFailure = kotlin.ResultKt; setIntValue = MutableIntState's setter.
package util;

import androidx.compose.runtime.MutableIntState;

public abstract class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void setIntValue(MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
