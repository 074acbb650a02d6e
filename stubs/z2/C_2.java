// Stands in for a merged holder: a = foundation.lazy LazyColumn (every item composed in place in a column node), q/r = kotlin.ranges coerceIn, B/C/z = icon getters.
package z2;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import views.Widget;

public abstract class C_2 {
    private static W0.e_2 key;
    private static W0.e_2 person;
    private static W0.e_2 fingerprint;

    public static void a(J0.q_2 modifier, Object state, e0.O_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, x0.o_2 composer,
            int changed, int defaults) {
        new Widget(Widget.COLUMN).emit(composer, 1510787342, modifier,
                () -> ((Function1) content).invoke(new lazy.LazyListScope(composer)));
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static W0.e_2 B() {
        if (key == null) {
            key = new W0.d_2("Filled.Key", false).b();
        }
        return key;
    }

    public static W0.e_2 C() {
        if (person == null) {
            person = new W0.d_2("Filled.Person", false).b();
        }
        return person;
    }

    public static W0.e_2 z() {
        if (fingerprint == null) {
            fingerprint = new W0.d_2("Filled.Fingerprint", false).b();
        }
        return fingerprint;
    }
}
