// Stands in for biometric's prompt callback listener: holds the prompt state weakly and hands success and errors to its client callback.
package biometric;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class StateRef {
    public final Reference ref;

    public StateRef(AuthState state) {
        this.ref = new WeakReference<>(state);
    }

    public void notifySuccess(AuthResult result) {
        AuthState state = (AuthState) ref.get();
        if (state != null) {
            state.canRetry = false;
            state.runOnMain(() -> state.callback.onAuthenticationSucceeded(result));
        }
    }

    public void notifyError(int errorCode, CharSequence message) {
        AuthState state = (AuthState) ref.get();
        if (state != null) {
            state.canRetry = false;
            state.runOnMain(() -> state.callback.onAuthenticationError(errorCode, message));
        }
    }
}
