package app.ui;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import app.auth2.EditorScreenKt;

/**
 * Card headers that open and close a part of a screen, chosen by kind: 4 is the document form's
 * "more details" header, with an arrow showing whether the details are open.
 */
public final class StateContent implements h3.e_2 {
    public final int kind;
    public final MutableState expanded;

    public StateContent(MutableState expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            EditorScreenKt.text(Z0.c_2.L(R.string.form_more, composer), composer);
            boolean open = (Boolean) this.expanded.getValue();
            u0.J1_2.a(new W0.d_2(open ? "Filled.ExpandLess" : "Filled.ExpandMore", false).b(), null, null, 0L, composer, 0, 4);
        }
        return V2.o_2.a;
    }
}
