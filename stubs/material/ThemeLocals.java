// Stands in for material3.ColorSchemeKt (COLORS = LocalColorScheme), as u0.g0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal COLORS = u0.g0_2.a;
}
