package app.auth2;

import androidx.compose.runtime.MutableState;

import app.vault.Vault;

/**
 * Starts the biometric prompt by itself when the unlock screen shows, if biometric unlock is on
 * and has not failed.
 */
public final class BiometricPromptEffect implements h3.e_2 {
    public final j.j_2 activity;
    public final String invalidatedMessage;
    public final String title;
    public final String subtitle;
    public final MutableState bioFailed;
    public final MutableState error;
    public final MutableState unlocking;

    public BiometricPromptEffect(j.j_2 activity, String invalidatedMessage, String title, String subtitle,
            MutableState bioFailed, MutableState error, MutableState unlocking, kotlin.coroutines.Continuation continuation) {
        this.activity = activity;
        this.invalidatedMessage = invalidatedMessage;
        this.title = title;
        this.subtitle = subtitle;
        this.bioFailed = bioFailed;
        this.error = error;
        this.unlocking = unlocking;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (Vault.isBioEnabled() && !(Boolean) bioFailed.getValue()) {
            LockScreenKt.g(activity, invalidatedMessage, title, subtitle, bioFailed, error, unlocking);
        }
        return V2.o_2.a;
    }
}
