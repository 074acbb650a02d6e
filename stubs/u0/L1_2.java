// Stands in for material3.MaterialThemeKt (a = MaterialTheme): provides the color scheme and typography to its content.
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class L1_2 {
    public static void a(e0_2 colors, Object shapes, l3_2 typography, Object content, x0.o_2 composer, int changed) {
        ProvidedValue[] values = {g0_2.a.provides(colors), m3_2.a.provides(typography)};
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (real, flags) -> {
            if (content != null) {
                ((Function2) content).invoke(x0.o_2.of(real), 0);
            }
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, body, composer.real, 0);
        composer.sync();
    }
}
