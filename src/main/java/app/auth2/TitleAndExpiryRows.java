package app.auth2;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

/**
 * Rows of the document form, chosen by kind: 0 is the title field, 1 the expiry date, which offers
 * dates counted from the issue date.
 */
public final class TitleAndExpiryRows implements h3.f_2 {
    public final int kind;
    public final MutableState value;
    public final MutableState second;
    public final MutableState third;

    public TitleAndExpiryRows(MutableState value, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        switch (this.kind) {
            case 0: {
                // value: the title; second: whether the user typed it; third: the modified flag.
                MutableState title = this.value;
                MutableState edited = this.second;
                MutableState modified = this.third;
                h3.c_2 onChange = text -> {
                    title.setValue(text);
                    edited.setValue(Boolean.TRUE);
                    modified.setValue(Boolean.TRUE);
                    return V2.o_2.a;
                };
                F0.c_2 label = F0.h_2.b(-1126542811, (h3.e_2) (c, flags) -> {
                    EditorScreenKt.text(Z0.c_2.L(R.string.field_title, (x0.o_2) c), (x0.o_2) c);
                    return V2.o_2.a;
                }, composer);
                u0.d2_2.a(title.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 0, 0, 0, 8257464);
                return V2.o_2.a;
            }
            default: {
                // value: the expiry date; second: the modified flag; third: the issue date.
                A2.B_2.d(Z0.c_2.L(R.string.field_expiry_date, composer), (Long) this.value.getValue(),
                        new ValueHandler(this.value, this.second, 1), true, (Long) this.third.getValue(), composer, 0, 0);
                return V2.o_2.a;
            }
        }
    }
}
