package components;

import androidx.compose.runtime.MutableState;

import com.dalbemex.wathaiqi.R;

import app.auth2.FormButtonContent;
import app.auth2.ModeResetAction;

/**
 * The Close button of a dialog shown while its flag is true: a click sets the flag to false.
 */
public final class CloseButton implements h3.e_2 {
    public final MutableState showDialog;
    public final int $id;

    public CloseButton(MutableState showDialog, int id) {
        this.showDialog = showDialog;
        this.$id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1021431190);
            Object onClick = composer.K();
            if (onClick == x0.l_2.a) {
                // Kind 11 is the help dialog's own dismiss: the flag set to false.
                onClick = new ModeResetAction(this.showDialog, 11);
                composer.e0(onClick);
            }
            composer.p(false);
            u0.o2_2.h(onClick, null, true, null, null, null, null, null, null,
                    F0.h_2.b(-1021425745, new FormButtonContent(R.string.action_close), composer), composer, 0, 0);
        }
        return V2.o_2.a;
    }
}
