// Stands in for biometric's BiometricViewModel: the running prompt's state; its live values and results reach the client callback on the main thread.
package biometric;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.D_2;

public class AuthState {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final session.AuthSession.Callback callback;
    // Whether a failed attempt may be retried (true while the prompt is showing).
    public boolean canRetry = true;
    public D_2 failedLive;
    public D_2 helpLive;
    public CharSequence helpText;

    public AuthState(session.AuthSession.Callback callback) {
        this.callback = callback;
        failedLive = new D_2();
        failedLive.observe(failed -> {
            if (Boolean.TRUE.equals(failed)) {
                callback.onAuthenticationFailed();
            }
        });
        helpLive = new D_2();
        helpLive.observe(text -> helpText = (CharSequence) text);
    }

    // Sets a live value on the main thread.
    public static void post(D_2 live, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            live.setValue(value);
        } else {
            main.post(() -> live.setValue(value));
        }
    }

    void runOnMain(Runnable action) {
        main.post(action);
    }
}
