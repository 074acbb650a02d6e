// Stands in for material3.SurfaceKt (a = Surface): its content composed inside a column; colors, shape and elevation are dropped.
package u0;

import views.Widget;

public abstract class Y2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x0.o_2 composer, int changed, int defaults) {
        new Widget(Widget.COLUMN).emit(composer, 1412203386, o2_2.orEmpty(modifier),
                () -> o2_2.content(content, composer));
    }
}
