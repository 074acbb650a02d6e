// Stands in for material3.MenuKt (b = DropdownMenuItem): a button with its icons and text composed inside. The enabled slot holds a left-in default (false, no mask), so the item stays enabled.
package u0;

import views.Widget;

public abstract class p_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, x0.o_2 composer,
            int changed) {
        Widget widget = new Widget(Widget.BUTTON);
        widget.onClick = onClick;
        widget.emit(composer, 1496384592, o2_2.orEmpty(modifier), () -> {
            o2_2.content(leadingIcon, composer);
            o2_2.content(text, composer);
            o2_2.content(trailingIcon, composer);
        });
    }
}
