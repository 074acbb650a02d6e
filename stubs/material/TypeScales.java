// Stands in for material3.TypographyKt (local = LocalTypography), as u0.m3_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TypeScales {
    public static final ProvidableCompositionLocal local = u0.m3_2.a;
}
