package app.ui;

import app.auth2.EditorScreenKt;
import app.docs.DocType;

/**
 * A hint row of the document form, chosen by kind: 3 tells how long a document of this type is
 * valid from its issue date, when the type knows it.
 */
public final class DocInfo implements h3.f_2 {
    public final int kind;
    public final DocType docType;

    public DocInfo(int kind, DocType docType) {
        this.kind = kind;
        this.docType = docType;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            EditorScreenKt.text(Z0.c_2.M(2131755141, new Object[]{this.docType.freshDays}, composer), composer);
        }
        return V2.o_2.a;
    }
}
