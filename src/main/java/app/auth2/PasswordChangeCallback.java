package app.auth2;

import javax.crypto.Cipher;

import androidx.compose.runtime.MutableState;

import app.vault.Vault;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two callbacks of the settings screen. As an action (kinds 0 to 2: the password dialog's confirm
 * button and its fields' done key) it checks the entries and hands them to onConfirm. As the
 * biometric switch's change (kind 3) it turns biometric unlock on through the prompt, or off, and
 * then shows whether the vault has it.
 */
public final class PasswordChangeCallback implements h3.a_2, h3.c_2 {
    public final int kind;
    public final boolean checkNew;
    public final String tooShortText;
    public final String mismatchText;
    public final boolean requireOld;
    public final h3.e_2 onConfirm;
    public final MutableState error;
    public final MutableState newPassword;
    public final MutableState confirmation;
    public final MutableState oldPassword;
    public final j.j_2 session;
    public final String promptTitle;
    public final String promptSubtitle;
    public final CoroutineScope scope;
    public final MutableState bioEnabled;

    public PasswordChangeCallback(boolean checkNew, String tooShortText, String mismatchText, boolean requireOld, h3.e_2 onConfirm,
            MutableState error, MutableState newPassword, MutableState confirmation, MutableState oldPassword, int kind) {
        this.kind = kind;
        this.checkNew = checkNew;
        this.tooShortText = tooShortText;
        this.mismatchText = mismatchText;
        this.requireOld = requireOld;
        this.onConfirm = onConfirm;
        this.error = error;
        this.newPassword = newPassword;
        this.confirmation = confirmation;
        this.oldPassword = oldPassword;
        this.session = null;
        this.promptTitle = null;
        this.promptSubtitle = null;
        this.scope = null;
        this.bioEnabled = null;
    }

    public PasswordChangeCallback(j.j_2 session, String promptTitle, String promptSubtitle, CoroutineScope scope, MutableState bioEnabled) {
        this.kind = 3;
        this.checkNew = false;
        this.tooShortText = null;
        this.mismatchText = null;
        this.requireOld = false;
        this.onConfirm = null;
        this.error = null;
        this.newPassword = null;
        this.confirmation = null;
        this.oldPassword = null;
        this.session = session;
        this.promptTitle = promptTitle;
        this.promptSubtitle = promptSubtitle;
        this.scope = scope;
        this.bioEnabled = bioEnabled;
    }

    @Override
    public final Object a() {
        SettingsScreenKt.validatePasswordChange(this.checkNew, this.tooShortText, this.mismatchText, this.requireOld, this.onConfirm,
                this.error, this.newPassword, this.confirmation, this.oldPassword);
        return V2.o_2.a;
    }

    @Override
    public final Object j(Object checked) {
        MutableState bioEnabled = this.bioEnabled;
        CoroutineScope launchScope = this.scope;
        if (!(Boolean) checked) {
            r3.w_2.t(launchScope, null, null, (h3.e_2) (s, c) -> DisableBiometricUnlockKt.disableBiometricUnlock(bioEnabled, (Continuation) c), 3);
            return V2.o_2.a;
        }
        Cipher cipher;
        try {
            // A new key for this wrap; the prompt unlocks it once.
            cipher = Vault.createBioEncryptCipher();
        } catch (Exception e) {
            bioEnabled.setValue(Vault.isBioEnabled());
            return V2.o_2.a;
        }
        Function1 onResult = ok -> {
            bioEnabled.setValue(Vault.isBioEnabled());
            return Unit.INSTANCE;
        };
        E.p_2.c0(this.session, cipher, this.promptTitle, this.promptSubtitle,
                authorized -> r3.w_2.t(launchScope, null, null,
                        (h3.e_2) (s, c) -> EnableBiometricUnlockKt.enableBiometricUnlock(onResult, (Cipher) authorized, (Continuation) c), 3),
                message -> Unit.INSTANCE);
        return V2.o_2.a;
    }
}
