/*
 * Stores every argument of one SettingsScreenKt.showOptionsDialog call so that the call can be
 * made again with the same title, items, selection and callbacks.
 */
package app.auth2;

import java.util.List;

public final class SectionHeaderContent implements h3.e_2 {
    public final List $items;
    public final int $$changed;
    public final h3.c_2 $optionContent;
    public final h3.a_2 $onDismiss;
    public final Object $selection;
    public final String $subtitle;
    public final String $title;

    public SectionHeaderContent(String title, String subtitle, List items, Object selection, h3.c_2 optionContent, h3.a_2 onDismiss, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$items = items;
        this.$selection = selection;
        this.$optionContent = optionContent;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved changed flags get bit 0 forced on with | 1 before x0.d_2.Y; a saved 0 is
        // passed on as Y(1).
        SettingsScreenKt.showOptionsDialog(this.$title, this.$subtitle, this.$items, this.$selection, this.$optionContent, this.$onDismiss, (x0.o_2) composer, x0.d_2.Y(this.$$changed | 1));
        return V2.o_2.a;
    }
}
