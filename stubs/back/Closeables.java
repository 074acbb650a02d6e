// Stands in for activity-compose's BackHandler (handleBack): while in the composition, the activity's back press runs onBack if enabled.
package back;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public abstract class Closeables {
    // defaults bit 0: enabled takes its default, true.
    public static void handleBack(boolean enabled, Function0 onBack, x0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-361453782);
        Object remembered = composer.K();
        if (remembered == x0.l_2.a) {
            remembered = new Callback(compat.BaseActivity.of(context));
            composer.e0(remembered);
        }
        composer.p(false);
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    static final class Callback implements compat.BaseActivity.BackCallback, RememberObserver {
        final compat.BaseActivity activity;
        boolean enabled;
        Function0 onBack;

        Callback(compat.BaseActivity activity) {
            this.activity = activity;
        }

        @Override public boolean isEnabled() { return enabled; }
        @Override public void handleBack() { onBack.invoke(); }
        @Override public void onRemembered() { activity.addBackCallback(this); }
        @Override public void onForgotten() { activity.removeBackCallback(this); }
        @Override public void onAbandoned() { activity.removeBackCallback(this); }
    }
}
