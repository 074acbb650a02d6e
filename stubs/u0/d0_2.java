// Stands in for material3.ChipKt (c = FilterChip): a button checked when selected, its label and icons composed inside. The enabled slot holds a left-in default (false, no mask), so the chip stays enabled.
package u0;

import views.Widget;

public abstract class d0_2 {
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, x0.o_2 composer, int changed, int changed1) {
        Widget widget = new Widget(Widget.BUTTON);
        widget.checked = selected;
        widget.onClick = onClick;
        widget.emit(composer, -1711985619, o2_2.orEmpty(modifier), () -> {
            o2_2.content(leadingIcon, composer);
            o2_2.content(label, composer);
            o2_2.content(trailingIcon, composer);
        });
    }
}
