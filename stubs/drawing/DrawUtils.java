// Stands in for ui.draw.ClipKt (clip) and foundation.CanvasKt (canvas = Canvas, an empty node; nothing is drawn).
package drawing;

import views.Widget;

public abstract class DrawUtils extends clipping.Clips {
    public static void canvas(J0.q_2 modifier, Object onDraw, x0.o_2 composer, int changed) {
        new Widget(Widget.COLUMN).emit(composer, -932836462, modifier, null);
    }
}
