// Stands in for ui.platform.CompositionLocalsKt (DENSITY = LocalDensity, LAYOUT_DIRECTION = LocalLayoutDirection), with plain defaults.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalProviders {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalKt.staticCompositionLocalOf(() -> new text.Density(1.0f, 1.0f));
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalKt.staticCompositionLocalOf(() -> unit.LayoutDirection.Ltr);
}
