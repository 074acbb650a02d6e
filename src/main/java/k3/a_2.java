// Stands in for the library members of a merged holder: F = roundToInt, E = rememberScrollState, N = verticalScroll, e/f = icon cache fields; its app member R is the PDF writer.
package k3;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.math.MathKt;

public abstract class a_2 {
    public static W0.e_2 e;
    public static W0.e_2 f;

    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    // rememberScrollState(): the scroll position, remembered; nothing scrolls here.
    public static Object E(x0.o_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (state == x0.l_2.a) {
            state = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.e0(state);
        }
        composer.p(false);
        return state;
    }

    // The app's PDF writer: each JPEG page (bytes, width, height) as one page of the PDF.
    public static void R(java.io.FileOutputStream out, java.util.ArrayList pages) {
        ui.text.compat.TextHelper.writePdf(out, pages);
    }

    // verticalScroll(state): the modifier unchanged.
    public static J0.q_2 N(Object modifier, Object state) {
        return (J0.q_2) modifier;
    }
}
