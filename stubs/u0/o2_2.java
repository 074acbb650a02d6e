// Stands in for merged material3 composables: a = AlertDialog, b = Button, d = HorizontalDivider, e = IconButton, f = OutlinedButton, h = TextButton.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import views.Widget;

public abstract class o2_2 {
    // AlertDialog: a dialog holding icon, title and text, then the dismiss and confirm buttons in a row.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            x0.o_2 composer, int changed, int changed1, int defaults) {
        Widget dialog = new Widget(Widget.DIALOG);
        dialog.onDismiss = onDismissRequest;
        dialog.emit(composer, -2081346158, orEmpty(modifier), () -> {
            content(icon, composer);
            content(title, composer);
            content(text, composer);
            new Widget(Widget.ROW).emit(composer, 1376478451, J0.n_2.a, () -> {
                content(dismissButton, composer);
                content(confirmButton, composer);
            });
        });
    }

    // Button
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            x0.o_2 composer, int changed, int defaults) {
        button(-1489130212, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // HorizontalDivider: nothing is shown.
    public static void d(Object modifier, float thickness, long color, x0.o_2 composer, int changed) {
    }

    // IconButton
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x0.o_2 composer, int changed, int defaults) {
        Widget widget = new Widget(Widget.BUTTON);
        widget.onClick = onClick;
        widget.enabled = (defaults & 4) != 0 || enabled;
        widget.emit(composer, 1012355306, orEmpty(modifier), () -> content(content, composer));
    }

    // OutlinedButton
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            x0.o_2 composer, int changed, int defaults) {
        button(-1128352916, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // TextButton
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            x0.o_2 composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // A clickable button whose RowScope content is composed inside it.
    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, x0.o_2 composer) {
        Widget widget = new Widget(Widget.BUTTON);
        widget.onClick = onClick;
        widget.enabled = enabled;
        widget.emit(composer, key, orEmpty(modifier), () -> rowContent(content, composer));
    }

    // Composes a @Composable () -> Unit slot, if given.
    static void content(Object slot, x0.o_2 composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    // Composes a @Composable RowScope.() -> Unit slot, if given.
    static void rowContent(Object slot, x0.o_2 composer) {
        if (slot != null) {
            ((Function3) slot).invoke(e0.W_2.INSTANCE, composer, 0);
        }
    }

    static Object orEmpty(Object modifier) {
        return modifier == null ? J0.n_2.a : modifier;
    }
}
