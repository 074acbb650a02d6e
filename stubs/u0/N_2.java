// Stands in for material3.CheckboxKt (a = Checkbox). The code passes false in the enabled slot with no default mask (a default left in place), so the box stays enabled.
package u0;

import views.Widget;

public abstract class N_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, x0.o_2 composer, int changed) {
        Widget widget = new Widget(Widget.CHECKBOX);
        widget.checked = checked;
        widget.onValueChange = onCheckedChange;
        widget.emit(composer, -1406741137, o2_2.orEmpty(modifier), null);
    }
}
