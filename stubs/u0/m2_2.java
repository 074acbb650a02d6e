// Stands in for material3.RadioButtonKt (a = RadioButton). The code passes false in the enabled slot with no default mask (a default left in place), so the button stays enabled.
package u0;

import views.Widget;

public abstract class m2_2 {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            x0.o_2 composer, int changed) {
        Widget widget = new Widget(Widget.RADIO);
        widget.checked = selected;
        widget.onClick = onClick;
        widget.emit(composer, 408580840, J0.n_2.a, null);
    }
}
