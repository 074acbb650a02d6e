// Stands in for material3.ScaffoldKt (a = Scaffold): top bar, content, bottom bar, floating button and snackbar host composed in a column.
package u0;

import kotlin.jvm.functions.Function3;
import views.Widget;

public abstract class u2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, x0.o_2 composer, int changed, int defaults) {
        new Widget(Widget.COLUMN).emit(composer, -1219521777, o2_2.orEmpty(modifier), () -> {
            o2_2.content(topBar, composer);
            if (content != null) {
                // Nothing is measured, so the inner paddings handed to the content are zero.
                ((Function3) content).invoke(new e0.P_2(0f, 0f, 0f, 0f), composer, 0);
            }
            o2_2.content(bottomBar, composer);
            o2_2.content(floatingActionButton, composer);
            o2_2.content(snackbarHost, composer);
        });
    }
}
