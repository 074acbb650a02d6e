package app.auth2;

import androidx.compose.runtime.MutableState;

/**
 * The unlock card's button: tries the typed password (LockScreenKt.f), showing the unlocking
 * screen while it runs.
 */
public final class PasswordSubmitAction implements h3.a_2 {
    public final MutableState pin;
    public final x0.Z_2 lockoutUntil;
    public final String message;
    public final MutableState error;
    public final MutableState unlocking;

    public PasswordSubmitAction(MutableState pin, x0.Z_2 lockoutUntil, String message, MutableState error, MutableState unlocking) {
        this.pin = pin;
        this.lockoutUntil = lockoutUntil;
        this.message = message;
        this.error = error;
        this.unlocking = unlocking;
    }

    @Override
    public final Object a() {
        LockScreenKt.f(pin, unlocking, lockoutUntil, message, error, unlocking);
        return V2.o_2.a;
    }
}
