package app.auth2;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

/**
 * A row of chips in a lazy list item, chosen by kind: 0 the document's owner and 1 its vehicle in
 * the document form, 2 the person and vehicle filter of the home list. The four states go to the
 * row's content in the same order.
 */
public final class ActionButtonLambda implements h3.f_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public ActionButtonLambda(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        composer.U(-862613390);
        if (this.kind == 0) {
            EditorScreenKt.text(Z0.c_2.L(R.string.field_owner, composer), composer);
        } else if (this.kind == 1) {
            EditorScreenKt.text(Z0.c_2.L(R.string.field_vehicle, composer), composer);
        }
        composer.p(false);
        PickerLazyRowContent chips = new PickerLazyRowContent(this.first, this.second, this.third, this.fourth, this.kind);
        z2.C_2.a(null, null, null, false, null, null, null, false, chips, composer, 0, 0);
        return V2.o_2.a;
    }
}
