// Stands in for the library members of a merged holder: L/M = stringResource(id[, args]), I = rememberSaveable, c/e/f = icon cache fields (its app members are not here).
package Z0;

import android.content.Context;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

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
}
