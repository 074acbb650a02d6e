// Stands in for the UI's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = local("LocalConfiguration");
    public static final ProvidableCompositionLocal b = local("LocalContext");
    public static final ProvidableCompositionLocal LocalContext = b;
    public static final ProvidableCompositionLocal f = local("LocalView");

    private static ProvidableCompositionLocal local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException(name + " not present");
        });
    }
}
