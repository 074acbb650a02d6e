// Stands in for merged library members: z = the activity behind a Context, g = Offset(x, y) packed, b/d = icon caches.
package A2;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class B_2 {
    // The app's top bar (TopBars.topBar).
    public static void k(String title, kotlin.jvm.functions.Function0 onBack, Object actions, x0.o_2 composer,
            int changed, int defaults) {
        app.widgets.TopBars.topBar(title, onBack, actions, composer, changed, defaults);
    }

    public static W0.e_2 b;
    public static W0.e_2 d;

    public static j.j_2 z(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof j.j_2) {
                return (j.j_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // x in the high 32 bits, y in the low 32 bits, each as float bits.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
