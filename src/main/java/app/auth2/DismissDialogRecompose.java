package app.auth2;

/**
 * Restart block of SettingsScreenKt.DismissibleDialog.
 */
public final class DismissDialogRecompose implements h3.e_2 {
    public final h3.a_2 onDismiss;
    public final int $$changed;
    public final int $id;

    public DismissDialogRecompose(h3.a_2 onDismiss, int changed, int id) {
        this.onDismiss = onDismiss;
        this.$$changed = changed;
        this.$id = id;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreenKt.DismissibleDialog(this.onDismiss, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1));
        return V2.o_2.a;
    }
}
