package components;

import com.dalbemex.wathaiqi.R;

import app.auth2.FormButtonContent;

/**
 * A text button of the settings dialogs that runs onClick: Cancel in the options (4) and password
 * (5) dialogs, Close in the what's-new dialog (6).
 */
public final class DialogButton implements h3.e_2 {
    public final h3.a_2 onClick;
    public final int $id;

    public DialogButton(h3.a_2 onClick, int id) {
        this.onClick = onClick;
        this.$id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int label = this.$id == 6 ? R.string.action_close : R.string.action_cancel;
            u0.o2_2.h(this.onClick, null, true, null, null, null, null, null, null,
                    F0.h_2.b(-1184390521, new FormButtonContent(label), composer), composer, 0, 0);
        }
        return V2.o_2.a;
    }
}
