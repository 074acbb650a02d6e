package app.auth2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalbemex.wathaiqi.R;

import app.docs.DocType;

/**
 * Rows of the document form, chosen by kind: 2 shows the document's type with a button that opens
 * the type picker; 3 is the issue date.
 */
public final class TypeAndIssueDateRows implements h3.f_2 {
    public final int kind;
    public final MutableState state;
    public final Object extra;

    public TypeAndIssueDateRows(MutableState state, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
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
            case 2: {
                // state: whether the type picker is shown; extra: the type.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                EditorScreenKt.text(((DocType) this.extra).name.localize(context), composer);
                EditorScreenKt.textButton(Z0.c_2.L(R.string.field_type_change, composer),
                        new app.ui.OnboardingStateAction(this.state, 0), true, composer);
                return V2.o_2.a;
            }
            default: {
                // state: the issue date (epoch day); extra: the form's modified flag.
                A2.B_2.d(Z0.c_2.L(R.string.field_issue_date, composer), (Long) this.state.getValue(),
                        new ValueHandler(this.state, (MutableState) this.extra, 0), false, null, composer, 0, 0);
                return V2.o_2.a;
            }
        }
    }
}
