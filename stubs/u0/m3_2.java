// Stands in for material3.TypographyKt (a = LocalTypography); outside a theme it is the token typography.
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import w0.C_2;

public abstract class m3_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new l3_2(C_2.d, C_2.e, C_2.f, C_2.g, C_2.h, C_2.i, C_2.m, C_2.n, C_2.o, C_2.a, C_2.b, C_2.c,
                    C_2.j, C_2.k, C_2.l));
}
