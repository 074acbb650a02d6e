package app.auth2;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import lambdas.ComposableLambdas;
import runtime.Composer;
import ui.text.compat.TextHelper;

/**
 * The share screen's watermark option (a lazy item): a switch row and, while it is on, the note
 * field and the watermark text the pages will carry (message, null while off).
 */
public final class WatermarkOptionItem implements h3.f_2 {
    public final MutableState note;
    public final String message;
    public final MutableState includeMessage;

    public WatermarkOptionItem(MutableState note, String message, MutableState includeMessage) {
        this.note = note;
        this.message = message;
        this.includeMessage = includeMessage;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        String title = Z0.c_2.L(R.string.share_watermark_title, composer);
        TextHelper.ContentSurface(title, ComposableLambdas.rememberLambda(-1528861097, (h3.e_2) (c, flags) -> {
            content((x0.o_2) c);
            return V2.o_2.a;
        }, composer), (Composer) composer, 0);
        return V2.o_2.a;
    }

    private void content(x0.o_2 composer) {
        MutableState on = this.includeMessage;
        boolean checked = (Boolean) on.getValue();
        composer.U(1975128514);
        Object onToggle = composer.K();
        if (onToggle == x0.l_2.a) {
            onToggle = new StateHandler(on, 0);
            composer.e0(onToggle);
        }
        Object onRowClick = composer.K();
        if (onRowClick == x0.l_2.a) {
            onRowClick = (h3.a_2) () -> {
                on.setValue(!(Boolean) on.getValue());
                return V2.o_2.a;
            };
            composer.e0(onRowClick);
        }
        composer.p(false);
        // The whole row toggles, so a tap on its label does too.
        J0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onRowClick, 7);
        app.ui2.UiUtils.startNode(app.ui2.UiUtils.rowPolicy(composer), rowModifier, composer);
        androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, null, composer, 0);
        u0.e3_2.b(Z0.c_2.L(R.string.share_watermark_toggle, composer), androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.p(true);
        composer.U(1975145090);
        if (checked) {
            MutableState noteState = this.note;
            Object onNoteChange = composer.K();
            if (onNoteChange == x0.l_2.a) {
                onNoteChange = new StateHandler(noteState, 14);
                composer.e0(onNoteChange);
            }
            u0.d2_2.a(noteState.getValue(), onNoteChange, androidx.compose.foundation.layout.c_2.a, true, false, null,
                    F0.h_2.b(-617215570, (h3.e_2) (c, flags) -> {
                        u0.e3_2.b(Z0.c_2.L(R.string.share_note_label, (x0.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (x0.o_2) c, 0, 0, 131070);
                        return V2.o_2.a;
                    }, composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
            if (this.message != null) {
                u0.e3_2.b(this.message, androidx.compose.foundation.layout.a_2.k(J0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
        }
        composer.p(false);
    }
}
