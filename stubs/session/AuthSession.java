// Stands in for biometric's BiometricPrompt with its callback provider: no dialog; the static outcome decides whether the prompt succeeds (with the crypto object given), fails or is cancelled.
package session;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthSession {
    public static final int SUCCEED = 0;
    public static final int FAIL = 1;
    public static final int CANCEL = 2;
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    // What the next prompts do; the launcher and tests set it.
    public static int outcome = SUCCEED;

    // The client's callback, called on the main thread.
    public abstract static class Callback {
        public void onAuthenticationSucceeded(biometric.AuthResult result) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationError(int errorCode, CharSequence message) {
        }
    }

    public final Activity activity;
    public final Callback callback;
    // The callback holder: a crypto.CryptoWrapper whose payload is the running prompt's biometric.StateRef.
    public Object holder;
    private biometric.AuthState state;

    public AuthSession(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    // Shows the prompt; the answer arrives through the callback after the main looper runs.
    public void authenticate(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, crypto.CryptoHandle crypto) {
        state = new biometric.AuthState(callback);
        biometric.StateRef listener = new biometric.StateRef(state);
        holder = new crypto.CryptoWrapper(listener);
        int answer = outcome;
        biometric.AuthState running = state;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer == SUCCEED) {
                listener.notifySuccess(new biometric.AuthResult(crypto, biometric.AuthResult.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
            } else if (answer == FAIL) {
                if (running.canRetry) {
                    biometric.AuthState.post(running.failedLive, Boolean.TRUE);
                }
                listener.notifyError(ERROR_LOCKOUT, "Too many attempts. Try again later.");
            } else {
                listener.notifyError(ERROR_NEGATIVE_BUTTON, negativeButtonText);
            }
        });
    }
}
