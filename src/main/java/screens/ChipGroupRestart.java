package screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.text.compat.TextHelper;

/** Restart block of TextHelper.SelectableChipGroup: runs it again with the caller's arguments. */
public final class ChipGroupRestart implements h3.e_2 {
    public final String label;
    public final List options;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public ChipGroupRestart(String label, List options, Function1 onSelect, Function0 onDismiss, int changed) {
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TextHelper.SelectableChipGroup(this.label, this.options, this.onSelect, this.onDismiss, (Composer) composer, x0.d_2.Y(this.changed | 1));
        return V2.o_2.a;
    }
}
