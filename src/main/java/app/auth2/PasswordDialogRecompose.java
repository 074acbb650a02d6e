package app.auth2;

/**
 * Restart block of SettingsScreenKt.showPasswordDialog.
 */
public final class PasswordDialogRecompose implements h3.e_2 {
    public final String title;
    public final boolean showCurrent;
    public final boolean showNew;
    public final String message;
    public final String currentLabel;
    public final String detail;
    public final String tooShortText;
    public final h3.e_2 onConfirm;
    public final h3.a_2 onDismiss;
    public final int $$changed;

    public PasswordDialogRecompose(String title, boolean showCurrent, boolean showNew, String message, String currentLabel, String detail, String tooShortText, h3.e_2 onConfirm, h3.a_2 onDismiss, int changed) {
        this.title = title;
        this.showCurrent = showCurrent;
        this.showNew = showNew;
        this.message = message;
        this.currentLabel = currentLabel;
        this.detail = detail;
        this.tooShortText = tooShortText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreenKt.showPasswordDialog(this.title, this.showCurrent, this.showNew, this.message, this.currentLabel, this.detail, this.tooShortText, this.onConfirm, this.onDismiss, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1));
        return V2.o_2.a;
    }
}
