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

    // Whether uninstall protection is on: the app's device admin receiver is active.
    public static boolean isGuardEnabled(android.content.Context context) {
        android.app.admin.DevicePolicyManager manager = context.getSystemService(android.app.admin.DevicePolicyManager.class);
        return manager != null && manager.isAdminActive(new android.content.ComponentName(context, com.dalbemex.wathaiqi.vault.UninstallGuard.class));
    }
}
