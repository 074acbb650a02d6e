package app.auth2;

import androidx.compose.runtime.MutableState;

import app.vault.NoLockUnlocker;

/**
 * Opens a vault that has no lock as soon as the unlock screen shows; a failure shows the key-lost
 * warning.
 */
public final class RecoveryCheckEffect implements h3.e_2 {
    public final MutableState showError;

    public RecoveryCheckEffect(MutableState showError, kotlin.coroutines.Continuation continuation) {
        this.showError = showError;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        try {
            new NoLockUnlocker(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
        } catch (Exception e) {
            showError.setValue(Boolean.TRUE);
        }
        return V2.o_2.a;
    }
}
