// Stand-in internals: what a stand-in composable shows, set on its node and rendered by views.ComposeHostView.
package views;

public final class Widget {
    // Roles; a button, row or column holds the nodes its content emits, a dialog shows over the screen.
    public static final String TEXT = "text", FIELD = "field", BUTTON = "button", CHECKBOX = "checkbox",
            SWITCH = "switch", RADIO = "radio", ICON = "icon", DIALOG = "dialog", PROGRESS = "progress",
            ROW = "row", COLUMN = "column";

    public final String role;
    public CharSequence text;
    public String hint;
    public Boolean checked;
    public boolean enabled = true;
    public boolean password;
    public boolean error;
    public String description;
    // The bitmap an image shows
    public android.graphics.Bitmap image;
    // Function0 called on a click
    public Object onClick;
    // Function1 called with a field's new text or a toggle's new state
    public Object onValueChange;
    // Function0 called when a dialog is dismissed (back)
    public Object onDismiss;

    public Widget(String role) {
        this.role = role;
    }

    // Emits a node showing this widget, with the nodes that children emits inside it.
    public void emit(x0.o_2 composer, int key, Object modifier, Runnable children) {
        composer.U(key);
        composer.Y();
        if (composer.O) {
            composer.l(h1.i_2.b);
        } else {
            composer.h0();
        }
        x0.d_2.U(h1.i_2.widget, this, composer);
        x0.d_2.U(h1.i_2.c, modifier, composer);
        if (children != null) {
            children.run();
        }
        composer.p(true);
        composer.p(false);
    }
}
