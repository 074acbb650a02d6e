package components;

import java.util.List;

/**
 * The body of an options dialog: the subtitle, if any, then one radio row per (value, label)
 * pair. The row whose value equals selected is checked; a click hands the value to onSelect.
 */
public final class OptionsList implements h3.e_2 {
    public final String subtitle;
    public final List options;
    public final Object selected;
    public final h3.c_2 onSelect;

    public OptionsList(String subtitle, List options, Object selected, h3.c_2 onSelect) {
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        composer.U(-1563170339);
        if (this.subtitle != null) {
            u0.e3_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        for (V2.h_2 option : (List<V2.h_2>) this.options) {
            Object value = option.J;
            boolean isSelected = value == null ? this.selected == null : value.equals(this.selected);
            composer.U(-1563165224);
            boolean changed = composer.f(value) | composer.h(this.onSelect);
            Object onClick = composer.K();
            if (changed || onClick == x0.l_2.a) {
                h3.c_2 select = this.onSelect;
                onClick = (h3.a_2) () -> select.j(value);
                composer.e0(onClick);
            }
            composer.p(false);
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.a, isSelected, onClick), 0.0F, 6, 1);
            app.ui2.UiUtils.startNode(app.ui2.UiUtils.rowPolicy(composer), rowModifier, composer);
            u0.m2_2.a(isSelected, null, false, null, null, composer, 48);
            u0.e3_2.b(option.K, androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.p(true);
        }
        return V2.o_2.a;
    }
}
