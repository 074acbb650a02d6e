// Stands in for material3.ProgressIndicatorKt (spinner = CircularProgressIndicator).
package material;

import views.Widget;

public abstract class Progress {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            x0.o_2 composer, int changed, int defaults) {
        new Widget(Widget.PROGRESS).emit(composer, -1649408474, modifier == null ? J0.n_2.a : modifier, null);
    }
}
