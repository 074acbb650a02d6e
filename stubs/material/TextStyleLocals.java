// Stands in for material3.TypographyKt (LOCAL_TEXT_STYLES = LocalTypography), as u0.m3_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TextStyleLocals {
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLES = u0.m3_2.a;
}
