package app.auth2;

import androidx.compose.runtime.MutableState;

/**
 * Confirms creating the vault without a password: closes the dialog and creates a "none" vault,
 * which has no biometric unlock.
 */
public final class DialogConfirmAction implements h3.a_2 {
    public final MutableState showDialog;
    public final MutableState loading;
    public final String promptTitle;
    public final String promptSubtitle;
    public final j.j_2 activity;
    public final String bioTitle;
    public final String bioSubtitle;
    public final MutableState error;
    public final MutableState bioState;

    public DialogConfirmAction(MutableState showDialog, MutableState loading, String promptTitle, String promptSubtitle,
            j.j_2 activity, String bioTitle, String bioSubtitle, MutableState error, MutableState bioState) {
        this.showDialog = showDialog;
        this.loading = loading;
        this.promptTitle = promptTitle;
        this.promptSubtitle = promptSubtitle;
        this.activity = activity;
        this.bioTitle = bioTitle;
        this.bioSubtitle = bioSubtitle;
        this.error = error;
        this.bioState = bioState;
    }

    @Override
    public final Object a() {
        showDialog.setValue(Boolean.FALSE);
        bioState.setValue(Boolean.FALSE);
        loading.setValue(Boolean.TRUE);
        r3.w_2.t(LockScreenKt.scope, null, null, new SignUpTask(null, promptTitle, promptSubtitle, activity, bioTitle,
                bioSubtitle, loading, error, bioState, null), 3);
        return V2.o_2.a;
    }
}
