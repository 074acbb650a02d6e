// Stands in for a material3 floating action button (a: onClick, modifier, enabled, shape, container and content colors, elevation, content): a button with its content composed inside.
package u0;

import views.Widget;

public abstract class E1 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, x0.o_2 composer, int changed) {
        Widget widget = new Widget(Widget.BUTTON);
        widget.onClick = onClick;
        widget.emit(composer, -1923560418, o2_2.orEmpty(modifier), () -> o2_2.content(content, composer));
    }
}
