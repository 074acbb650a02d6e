package app.auth2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.docs.DocType;

/** Card content of a document type in the type picker: its name. */
public final class ItemHeaderContent implements h3.e_2 {
    public final int kind;
    public final DocType docType;

    public ItemHeaderContent(DocType docType, int kind) {
        this.kind = kind;
        this.docType = docType;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            EditorScreenKt.text(this.docType.name.localize(context), composer);
        }
        return V2.o_2.a;
    }
}
