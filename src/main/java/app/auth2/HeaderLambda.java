package app.auth2;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

/**
 * The watermark part of the share screen: whether the pages carry the sharing message, the note
 * added to it, and the message as it will appear.
 */
public final class HeaderLambda implements h3.f_2 {
    public final MutableState note;
    public final String message;
    public final MutableState include;

    public HeaderLambda(MutableState note, String message, MutableState include) {
        this.note = note;
        this.message = message;
        this.include = include;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        MutableState include = this.include;
        EditorScreenKt.text(Z0.c_2.L(R.string.share_watermark_toggle, composer), composer);
        u0.N_2.a((Boolean) include.getValue(), (h3.c_2) value -> {
            include.setValue(value);
            return V2.o_2.a;
        }, null, true, null, null, composer, 0);
        composer.U(-406110537);
        if ((Boolean) include.getValue()) {
            MutableState note = this.note;
            F0.c_2 label = FormLabels.extraLabel;
            u0.d2_2.a(note.getValue(), (h3.c_2) value -> {
                note.setValue(value);
                return V2.o_2.a;
            }, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 2, null, null, null, composer, 0, 0, 0, 7864248);
            composer.U(-406102233);
            if (this.message != null) {
                EditorScreenKt.text(this.message, composer);
            }
            composer.p(false);
        }
        composer.p(false);
        return V2.o_2.a;
    }
}
