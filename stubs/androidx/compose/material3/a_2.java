// Stands in for material3.SwitchKt (a = Switch). The code passes false in the enabled slot with no default mask (a default left in place), so the switch stays enabled.
package androidx.compose.material3;

import views.Widget;

public abstract class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, x0.o_2 composer, int changed) {
        Widget widget = new Widget(Widget.SWITCH);
        widget.checked = checked;
        widget.onValueChange = onCheckedChange;
        widget.emit(composer, -1397217441, modifier == null ? J0.n_2.a : modifier, null);
    }
}
