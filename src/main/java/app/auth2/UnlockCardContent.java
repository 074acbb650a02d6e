package app.auth2;

import androidx.compose.runtime.MutableState;

import app.components.PasswordFieldKt;
import app.vault.Vault;
import com.dalbemex.wathaiqi.R;

/**
 * The unlock card's body: the password field with its error, the lockout countdown, the unlock
 * button (off while locked out) and, when biometric unlock is on and usable, its button.
 */
public final class UnlockCardContent implements h3.e_2 {
    public final String wrongPassword;
    public final j.j_2 activity;
    public final String invalidatedMessage;
    public final String promptTitle;
    public final String promptSubtitle;
    public final x0.Z_2 lockoutUntil;
    public final x0.Z_2 now;
    public final MutableState pin;
    public final MutableState error;
    public final MutableState unlocking;
    public final MutableState bioFailed;

    public UnlockCardContent(String wrongPassword, j.j_2 activity, String invalidatedMessage, String promptTitle,
            String promptSubtitle, x0.Z_2 lockoutUntil, x0.Z_2 now, MutableState pin, MutableState error,
            MutableState unlocking, MutableState bioFailed) {
        this.wrongPassword = wrongPassword;
        this.activity = activity;
        this.invalidatedMessage = invalidatedMessage;
        this.promptTitle = promptTitle;
        this.promptSubtitle = promptSubtitle;
        this.lockoutUntil = lockoutUntil;
        this.now = now;
        this.pin = pin;
        this.error = error;
        this.unlocking = unlocking;
        this.bioFailed = bioFailed;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.o_2 composer = (x0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return V2.o_2.a;
        }
        x0.O_2 empty = x0.l_2.a;
        long remaining = lockoutUntil.h() - now.h();
        composer.U(-1924170453);
        Object onChange = composer.K();
        if (onChange == empty) {
            onChange = new TextChangeCallback(pin, error, 6);
            composer.e0(onChange);
        }
        composer.p(false);
        PasswordFieldKt.PasswordField((String) pin.getValue(), (h3.c_2) onChange, Z0.c_2.L(2131755153, composer), null,
                (String) error.getValue(), 6, null, composer, 0, 0);
        composer.U(-1924163382);
        // The countdown shows whole seconds, rounded up.
        if (remaining > 0) {
            u0.e3_2.b(Z0.c_2.M(R.string.lockout_wait, new Object[]{(remaining + 999) / 1000}, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.U(-1924155711);
        boolean invalid = composer.f(wrongPassword);
        Object onUnlock = composer.K();
        if (invalid || onUnlock == empty) {
            onUnlock = new PasswordSubmitAction(pin, lockoutUntil, wrongPassword, error, unlocking);
            composer.e0(onUnlock);
        }
        composer.p(false);
        u0.o2_2.b(onUnlock, androidx.compose.foundation.layout.c_2.a, remaining <= 0, null, null, null, null, null, null,
                F0.h_2.b(-1924148802, new FormButtonContent(R.string.unlock_action), composer), composer, 0, 0);
        composer.U(-1924145155);
        if (Vault.isBioEnabled() && !(Boolean) bioFailed.getValue()) {
            boolean bioInvalid = composer.h(activity) | composer.f(invalidatedMessage) | composer.f(promptTitle) | composer.f(promptSubtitle);
            Object onBio = composer.K();
            if (bioInvalid || onBio == empty) {
                onBio = new LaunchAction(activity, invalidatedMessage, promptTitle, promptSubtitle, bioFailed, error, unlocking);
                composer.e0(onBio);
            }
            u0.o2_2.h(onBio, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    F0.h_2.b(-1924135431, new FormButtonContent(R.string.unlock_biometric), composer), composer, 0, 0);
        }
        composer.p(false);
        return V2.o_2.a;
    }
}
