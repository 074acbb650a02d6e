// Stands in for material3.ColorSchemeKt (LOCAL_COLOR_PALETTE = LocalColorScheme), as u0.g0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ColorPalettes {
    public static final ProvidableCompositionLocal LOCAL_COLOR_PALETTE = u0.g0_2.a;
}
