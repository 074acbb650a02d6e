package Z0;

import android.content.Context;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged helpers: L/M = stringResource(id[, args]), I = rememberSaveable, c/e/f = icon caches, and
 * the app's small state writers.
 */
public abstract class c_2 {
    public static W0.e_2 c;
    public static W0.e_2 e;
    public static W0.e_2 f;

    // stringResource(id)
    public static String L(int id, x0.o_2 composer) {
        return context(composer).getString(id);
    }

    // stringResource(id, formatArgs)
    public static String M(int id, Object[] formatArgs, x0.o_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    // rememberSaveable(inputs, saver, key, init)
    public static Object I(Object[] inputs, Object saver, String key, Object init, x0.o_2 composer, int changed,
            int defaults) {
        Function0<Object> initializer = (Function0<Object>) init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, initializer,
                composer.real, changed, defaults);
        composer.sync();
        return value;
    }

    private static Context context(x0.o_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    // Writes a flag state.
    public static void h(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void f(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
