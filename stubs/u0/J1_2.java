// Stands in for material3.IconKt (a = Icon): an icon placeholder described by its content description, or by the icon's name.
package u0;

import views.Widget;

public abstract class J1_2 {
    public static void a(W0.e_2 imageVector, Object contentDescription, Object modifier, long tint,
            x0.o_2 composer, int changed, int defaults) {
        Widget widget = new Widget(Widget.ICON);
        widget.description = contentDescription != null ? contentDescription.toString()
                : imageVector != null ? imageVector.name : null;
        widget.emit(composer, -126890956, o2_2.orEmpty(modifier), null);
    }
}
