package app.auth2;

import androidx.compose.runtime.MutableState;

/**
 * The setup card's body: the password form (SetupPasswordForm) with the same values.
 */
public final class SetupPasswordContent implements h3.e_2 {
    public final SetupPasswordForm form;

    public SetupPasswordContent(boolean showSwitch, String shortPasswordError, String mismatchError, String promptTitle,
            String promptSubtitle, j.j_2 activity, String bioTitle, String bioSubtitle, MutableState passwordState,
            MutableState errorState, MutableState confirmState, MutableState bioState, MutableState loadingState,
            MutableState showDialog) {
        this.form = new SetupPasswordForm(showSwitch, shortPasswordError, mismatchError, promptTitle, promptSubtitle, activity,
                bioTitle, bioSubtitle, passwordState, errorState, confirmState, bioState, loadingState, showDialog);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return form.g(composer, changed);
    }
}
