// Stands in for material3.ColorSchemeKt (local = LocalColorScheme), as u0.g0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Palettes {
    public static final ProvidableCompositionLocal local = u0.g0_2.a;
}
