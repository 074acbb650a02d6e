package app.auth2;

import com.dalbemex.wathaiqi.R;

/** Labels of the document form's fields. */
public final class FormLabels {
    // The note field's label.
    public static final F0.c_2 extraLabel = new F0.c_2(-1573296321, (h3.e_2) (composerArg, changed) -> {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            EditorScreenKt.text(Z0.c_2.L(R.string.field_note, composer), composer);
        }
        return V2.o_2.a;
    }, false);
}
