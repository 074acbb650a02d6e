/*
 * Stores every argument of one SettingsScreenKt.showPasswordDialog call so that the same call can
 * be made again later with identical values.
 */
package app.auth2;

public final class LabeledFieldContent implements h3.e_2 {
    public final boolean $allowEmpty;
    public final String $confirmLabel;
    public final h3.e_2 $content;
    public final int $$changed;
    public final String $description;
    public final boolean $isSetup;
    public final String $message;
    public final h3.a_2 $onDismiss;
    public final String $text;
    public final String $title;

    public LabeledFieldContent(String text, boolean isSetup, boolean allowEmpty, String title, String message, String description, String confirmLabel, h3.e_2 content, h3.a_2 onDismiss, int changed) {
        this.$text = text;
        this.$isSetup = isSetup;
        this.$allowEmpty = allowEmpty;
        this.$title = title;
        this.$message = message;
        this.$description = description;
        this.$confirmLabel = confirmLabel;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags are ORed with 1 before x0.d_2.Y, so bit 0 is always set on the
        // repeated call; for example, a stored 6 is passed on as Y(7). The composer argument must
        // be an x0.o_2, or the cast throws.
        SettingsScreenKt.showPasswordDialog(this.$text, this.$isSetup, this.$allowEmpty, this.$title, this.$message, this.$description, this.$confirmLabel, this.$content, this.$onDismiss, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1));
        return V2.o_2.a;
    }
}
