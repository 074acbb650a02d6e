// Stands in for material3.TextKt (b = Text): shows the text; color, size, font and style are dropped.
package u0;

import views.Widget;

public abstract class e3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            x0.o_2 composer, int changed, int changed1, int defaults) {
        Widget widget = new Widget(Widget.TEXT);
        widget.text = text == null ? null : text.toString();
        widget.emit(composer, 1820473561, modifier == null ? J0.n_2.a : modifier, null);
    }
}
