package app.auth2;

import androidx.compose.runtime.MutableState;
/**
 * Draws a clickable whose handler is a PasswordChangeCallback in mode 0 built from every field.
 */
public final class PasswordDialogConfirmButton implements h3.e_2 {
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final boolean checked;
    public final h3.e_2 onToggle;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState visibleState;
    public final MutableState extraState;

    public PasswordDialogConfirmButton(boolean enabled, String label, String hint, boolean checked, h3.e_2 onToggle, MutableState textState, MutableState errorState, MutableState visibleState, MutableState extraState) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.checked = checked;
        this.onToggle = onToggle;
        this.textState = textState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.extraState = extraState;
    }

    @Override // h3.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Object callback;
        x0.o_2 composer = (x0.o_2) composerArg;
        // Only flag value 2 under mask 3 lets the body be passed over, and only when composer.B()
        // also holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-275907812);
            // The four states are left out of the check, so replacing one of them keeps the stored
            // callback that still holds the old state.
            boolean changed = composer.g(this.enabled) | composer.f(this.label) | composer.f(this.hint) | composer.g(this.checked) | composer.f(this.onToggle);
            Object cached = composer.K();
            if (changed || cached == x0.l_2.a) {
                MutableState text = this.textState;
                MutableState error = this.errorState;
                boolean isEnabled = this.enabled;
                String labelText = this.label;
                String hintText = this.hint;
                boolean isChecked = this.checked;
                h3.e_2 toggle = this.onToggle;
                MutableState visible = this.visibleState;
                MutableState extra = this.extraState;
                callback = new PasswordChangeCallback(isEnabled, labelText, hintText, isChecked, toggle, text, error, visible, extra, 0);
                composer.e0(callback);
            } else {
                callback = cached;
            }
            h3.a_2 onClick = (h3.a_2) callback;
            composer.p(false);
            u0.o2_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
        }
        return V2.o_2.a;
    }
}
