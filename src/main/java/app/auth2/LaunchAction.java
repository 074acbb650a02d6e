/*
 * Runs one of two deferred actions chosen by kind, which records which constructor built the
 * object. For kind 0, invoke passes the source, label, path, key and three MutableState holders to
 * LockScreenKt.g. For kind 1, it stores the label in the state and starts a BackupNowJob on the
 * coroutine scope. Both branches return Unit.INSTANCE, and a() just calls invoke.
 */
package app.auth2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import j.AuthCipher;
import kotlinx.coroutines.CoroutineScope;
import u0.K2;
import androidx.compose.runtime.MutableState;
public final class LaunchAction implements h3.a_2 {
    public final int kind;
    public final Object source;
    public final String label;
    public final String path;
    public final String key;
    public final MutableState state;
    public final Object callback;
    public final Object extra;

    /**
     * Builds a kind 0 action: callback and extra receive MutableState holders, which the kind 0
     * branch casts back to MutableState before forwarding them.
     */
    public LaunchAction(AuthCipher cipherAuth, String labelText, String pathText, String keyText, MutableState stateRef, MutableState callbackRef, MutableState extraRef) {
        this.kind = 0;
        this.source = cipherAuth;
        this.label = labelText;
        this.path = pathText;
        this.key = keyText;
        this.state = stateRef;
        this.callback = callbackRef;
        this.extra = extraRef;
    }

    /**
     * Variant 1 keeps a snackbar host in callback and a String in extra, and invoke's default
     * branch relies on those types.
     */
    public LaunchAction(String labelText, CoroutineScope scopeArg, MutableState stateRef, K2 authenticator, String pathText, String keyText, String extraText) {
        this.kind = 1;
        this.label = labelText;
        this.source = scopeArg;
        this.state = stateRef;
        this.callback = authenticator;
        this.path = pathText;
        this.key = keyText;
        this.extra = extraText;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object sourceValue = this.source;
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        // kind tells which constructor built this action and so how the shared fields are typed
        switch (this.kind) {
            case 0:
                LockScreenKt.g(
                        (j.j_2) sourceValue,
                        this.label,
                        this.path,
                        this.key,
                        this.state,
                        (MutableState) callbackValue,
                        (MutableState) extraValue);
                return unit;
            default:
                {
                    List autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
                    MutableState stateValue = this.state;
                    // The label is written into the shared state before the job is built and
                    // launched, so readers of that state see the new label even while the backup
                    // work is still pending.
                    stateValue.setValue(this.label);
                    String keyValue = this.key;
                    String extraText = (String) extraValue;
                    K2 authenticator = (K2) callbackValue;
                    String pathValue = this.path;
                    // The job gets the K2 value from callback, the path, the key, the String from
                    // extra and the same state holder whose value was just set.
                    BackupNowJob backupNowJob =
                            new BackupNowJob(authenticator, pathValue, keyValue, extraText, stateValue, null);
                    // The job is handed to r3.w_2.t with the source cast to CoroutineScope, so a
                    // kind 1 action built with anything else fails here with ClassCastException.
                    r3.w_2.t((CoroutineScope) sourceValue, null, null, backupNowJob, 3);
                    return unit;
                }
        }
    }
}
