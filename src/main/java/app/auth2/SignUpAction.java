/*
 * Runs when the button is pressed. The value in passwordState must have at least eight characters
 * and equal confirmState's value; otherwise one of the two captured message strings is written to
 * errorState and nothing else happens. On success the text is copied into a char array,
 * loadingState is set to true, and a SignUpTask holding the array, the captured strings, the
 * service and three states is passed to r3.w_2.t with LockScreenKt.scope.
 */
package app.auth2;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
/**
 * Sign-up button action: checks the password length and its confirmation, then launches SignUpTask.
 */
public final class SignUpAction implements h3.a_2 {
    public final String shortPasswordError;
    public final String mismatchError;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState confirmState;
    public final MutableState loadingState;
    public final String email;
    public final String token;
    public final j.j_2 authService;
    public final String apiKey;
    public final String baseUrl;
    public final MutableState resultState;

    public SignUpAction(String shortPasswordError, String mismatchError, MutableState passwordState, MutableState errorState,
                 MutableState confirmState, MutableState loadingState, String email, String token,
                 j.j_2 svc, String apiKey, String baseUrl, MutableState resultState) {
        this.shortPasswordError = shortPasswordError;
        this.mismatchError = mismatchError;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.email = email;
        this.token = token;
        this.authService = svc;
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        CoroutineScope scope = LockScreenKt.scope;
        State pw = this.passwordState;
        // Length is checked first, so 7 characters gives the short-password message even when the
        // confirmation also differs, while 8 moves on to the comparison; a null value throws here.
        if (((String) pw.getValue()).length() < 8) {
            this.errorState.setValue(this.shortPasswordError);
        } else if (!Intrinsics.areEqual(pw.getValue(), this.confirmState.getValue())) {
            this.errorState.setValue(this.mismatchError);
        } else {
            // The task receives a fresh char array copied from the String, while the String itself
            // stays in passwordState.
            char[] password = ((String) pw.getValue()).toCharArray();
            Intrinsics.checkNotNullExpressionValue(password, "toCharArray(...)");
            // Loading is set before the launch call, so the state is already true when SignUpTask
            // begins.
            this.loadingState.setValue(true);
            SignUpTask signUpTask = new SignUpTask(password, this.email, this.token, this.authService, this.apiKey, this.baseUrl, this.loadingState, this.errorState, this.resultState, null);
            r3.w_2.t(LockScreenKt.scope, null, null, signUpTask, 3);
        }
        return V2.o_2.a;
    }
}
