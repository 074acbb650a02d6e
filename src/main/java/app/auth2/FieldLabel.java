package app.auth2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.docs.Field;

/** The label of a type's extra field, in the app's language. */
public final class FieldLabel implements h3.e_2 {
    public final int kind;
    public final Field field;

    public FieldLabel(int kind, Field field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            EditorScreenKt.text(this.field.label.localize(context), composer);
        }
        return V2.o_2.a;
    }
}
