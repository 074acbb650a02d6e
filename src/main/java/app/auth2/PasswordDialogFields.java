package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import u0.l3_2;
import u0.m3_2;
import app.components.PasswordFieldKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column of up to three text fields. The field for valueState appears when showFirst is true; the
 * fields for confirmState and toggleState appear when showSecond is true. A null title leaves out
 * the heading.
 */
public final class PasswordDialogFields implements h3.e_2 {
    public final String title;
    public final boolean showFirst;
    public final String label;
    public final boolean showSecond;
    public final String firstHint;
    public final String secondHint;
    public final String thirdHint;
    public final h3.e_2 onConfirm;
    public final MutableState valueState;
    public final MutableState draftState;
    public final MutableState confirmState;
    public final MutableState toggleState;

    public PasswordDialogFields(String title, boolean showFirst, String label, boolean showSecond, String firstHint, String secondHint, String thirdHint, h3.e_2 onConfirm, MutableState valueState, MutableState draftState, MutableState confirmState, MutableState toggleState) {
        this.title = title;
        this.showFirst = showFirst;
        this.label = label;
        this.showSecond = showSecond;
        this.firstHint = firstHint;
        this.secondHint = secondHint;
        this.thirdHint = thirdHint;
        this.onConfirm = onConfirm;
        this.valueState = valueState;
        this.draftState = draftState;
        this.confirmState = confirmState;
        this.toggleState = toggleState;
    }

    @Override // h3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Object callback;
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            J0.q_2 scrollModifier = k3.a_2.N(J0.n_2.a, k3.a_2.E(composer));
            e0.x_2 measurePolicy = e0.v_2.a(e0.m_2.g(8), J0.b_2.V, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            J0.q_2 modifier = J0.a_2.d(scrollModifier, composer);
            h1.j_2.G.getClass();
            h1.n_2 factory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.U(h1.i_2.e, measurePolicy, composer);
            x0.d_2.U(h1.i_2.d, locals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            // The key hash is written on a pass where composer.O is true, or when the stored value
            // differs from keyHash. Otherwise it is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                B.s_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.U(h1.i_2.c, modifier, composer);
            composer.U(-1807762069);
            String titleText = this.title;
            // Only null hides the heading. An empty title still produces a text element.
            if (titleText != null) {
                q1.H_2 style = ((l3_2) composer.k(m3_2.a)).l;
                long color = ((u0.e0_2) composer.k(u0.g0_2.a)).s;
                u0.e3_2.b(titleText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.U(-1807757461);
            MutableState confirm = this.confirmState;
            x0.O_2 empty = x0.l_2.a;
            boolean second = this.showSecond;
            String firstHintText = this.firstHint;
            String secondHintText = this.secondHint;
            String thirdHintText = this.thirdHint;
            boolean first = this.showFirst;
            h3.e_2 confirmAction = this.onConfirm;
            MutableState value = this.valueState;
            MutableState draft = this.draftState;
            MutableState toggle = this.toggleState;
            if (first) {
                String valueText = (String) value.getValue();
                composer.U(-1807756517);
                Object cached = composer.K();
                // Built once and never rebuilt, because the only check is whether the stored value
                // is still empty. It captures valueState alone.
                if (cached == empty) {
                    cached = new StateHandler(value, 11);
                    composer.e0(cached);
                }
                h3.c_2 onValueChange = (h3.c_2) cached;
                composer.p(false);
                // When the second pair of fields follows, the first field shows no error and uses
                // action 6. Alone, it shows firstHint and uses 7.
                String error = second ? null : firstHintText;
                int imeAction = second ? 6 : 7;
                composer.U(-1807751479);
                // The flags, hints and onConfirm are checked here, but the four states are not. A
                // replaced state therefore keeps the old callback (mode 1 here, mode 2 below).
                boolean changed = composer.g(second) | composer.f(secondHintText) | composer.f(thirdHintText) | composer.g(first) | composer.f(confirmAction);
                Object cached2 = composer.K();
                if (changed || cached2 == empty) {
                    callback = new PasswordChangeCallback(second, secondHintText, thirdHintText, first, confirmAction, draft, confirm, toggle, value, 1);
                    composer.e0(callback);
                } else {
                    callback = cached2;
                }
                h3.a_2 onDone = (h3.a_2) callback;
                composer.p(false);
                PasswordFieldKt.PasswordField(valueText, onValueChange, this.label, null, error, imeAction, onDone, composer, 48, 8);
            }
            composer.p(false);
            composer.U(-1807749715);
            if (second) {
                String confirmText = (String) confirm.getValue();
                composer.U(-1807748373);
                Object cached3 = composer.K();
                if (cached3 == empty) {
                    // Both handlers also take draftState. They are created once and kept for as
                    // long as the stored value remains.
                    cached3 = new TextChangeCallback(confirm, draft, 7);
                    composer.e0(cached3);
                }
                h3.c_2 onConfirmChange = (h3.c_2) cached3;
                composer.p(false);
                PasswordFieldKt.PasswordField(confirmText, onConfirmChange, Z0.c_2.L(2131755243, composer), null, null, 6, null, composer, 196656, 88);
                String toggleText = (String) toggle.getValue();
                composer.U(-1807744053);
                Object cached4 = composer.K();
                if (cached4 == empty) {
                    cached4 = new TextChangeCallback(toggle, draft, 8);
                    composer.e0(cached4);
                }
                h3.c_2 onToggleChange = (h3.c_2) cached4;
                composer.p(false);
                String toggleLabel = Z0.c_2.L(2131755154, composer);
                String draftText = (String) draft.getValue();
                // Error for the last field: draftState's text when it is not null, otherwise
                // firstHint if showFirst is true, otherwise none. For example, showFirst false
                // with a null draft shows no error.
                if (draftText != null) {
                    firstHintText = draftText;
                } else if (!first) {
                    firstHintText = null;
                }
                composer.U(-1807738853);
                boolean changed2 = composer.g(second) | composer.f(secondHintText) | composer.f(thirdHintText) | composer.g(first) | composer.f(confirmAction);
                Object cached5 = composer.K();
                if (changed2 || cached5 == empty) {
                    callback = new PasswordChangeCallback(second, secondHintText, thirdHintText, first, confirmAction, draft, confirm, toggle, value, 2);
                    composer.e0(callback);
                } else {
                    callback = cached5;
                }
                h3.a_2 onDone2 = (h3.a_2) callback;
                composer.p(false);
                PasswordFieldKt.PasswordField(toggleText, onToggleChange, toggleLabel, null, firstHintText, 0, onDone2, composer, 48, 40);
            }
            composer.p(false);
            composer.p(true);
        }
        return V2.o_2.a;
    }
}
