package app.auth2;

import java.util.List;

/**
 * Restart block of SettingsScreenKt.showOptionsDialog.
 */
public final class OptionsDialogRecompose implements h3.e_2 {
    public final String title;
    public final String subtitle;
    public final List options;
    public final Object selected;
    public final h3.c_2 onSelect;
    public final h3.a_2 onDismiss;
    public final int $$changed;

    public OptionsDialogRecompose(String title, String subtitle, List options, Object selected, h3.c_2 onSelect, h3.a_2 onDismiss, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsScreenKt.showOptionsDialog(this.title, this.subtitle, this.options, this.selected, this.onSelect, this.onDismiss, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1));
        return V2.o_2.a;
    }
}
