// Stands in for ui.window.AndroidDialog_androidKt (dialog = Dialog): a dialog node over the screen holding the content; back dismisses it.
package popup;

import kotlin.jvm.functions.Function2;
import views.Widget;

public abstract class DialogHost {
    public static void dialog(Object onDismissRequest, dialog.EmptyParams properties, Object content, x0.o_2 composer, int changed) {
        Widget dialog = new Widget(Widget.DIALOG);
        dialog.onDismiss = onDismissRequest;
        dialog.emit(composer, -2032877254, J0.n_2.a, () -> ((Function2) content).invoke(composer, 0));
    }
}
