/*
 * Emits a sign-up form each time g runs with a composer: two password fields, an optional checkbox
 * row and two full-width buttons. Field text comes from the captured MutableStates. The change
 * handlers, the toggle handler and the secondary action are built only when the slot read through
 * $composer.K() holds x0.l_2.a, and are then stored through $composer.e0. The primary button's
 * SignUpAction receives the captured strings and the same state objects the fields edit, so its
 * checks see the typed values. The secondary button runs OnboardingStateAction on resultState.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;

import app.components.PasswordFieldKt;
import app.ui.OnboardingStateAction;
import u0.l3_2;
import u0.m3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form content: two password fields, an optional checkbox row and two buttons.
 */
public final class SetupPasswordForm implements h3.e_2 {
    public final boolean showSwitch;
    public final String username;
    public final String password;
    public final String confirmPassword;
    public final String displayName;
    public final j.j_2 authService;
    public final String region;
    public final String serverUrl;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState toggleState;
    public final MutableState errorState;
    public final MutableState resultState;

    public SetupPasswordForm(boolean showSwitch, String username, String password, String confirmPassword, String displayName, j.j_2 svc, String region, String serverUrl, MutableState usernameState, MutableState passwordState, MutableState confirmState, MutableState toggleState, MutableState errorState, MutableState resultState) {
        this.showSwitch = showSwitch;
        this.username = username;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.displayName = displayName;
        this.authService = svc;
        this.region = region;
        this.serverUrl = serverUrl;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.toggleState = toggleState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 $composer = (x0.o_2) obj;
        // When the low two bits of the second argument equal 2 and $composer.B() returns true,
        // only $composer.P() runs and no field or button is emitted; for example, 6 gives 2 and
        // skips, while 7 gives 3 and renders.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            MutableState usernameStateRef = this.usernameState;
            String usernameValue = (String) usernameStateRef.getValue();
            $composer.U(589054218);
            Object usernameHandler = $composer.K();
            x0.O_2 empty = x0.l_2.a;
            MutableState passwordStateRef = this.passwordState;
            // The TextChangeCallback captures the two state objects rather than their text, so the
            // single instance stored in the slot stays tied to the current values as they change.
            if (usernameHandler == empty) {
                usernameHandler = new TextChangeCallback(usernameStateRef, passwordStateRef, 4);
                $composer.e0(usernameHandler);
            }
            h3.c_2 usernameHandler2 = (h3.c_2) usernameHandler;
            $composer.p(false);
            PasswordFieldKt.PasswordField(usernameValue, usernameHandler2, Z0.c_2.L(2131755153, $composer), null, null, 6, null, $composer, 196656, 88);
            J0.n_2 modifier = J0.n_2.a;
            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), $composer);
            MutableState confirmStateRef = this.confirmState;
            String confirmValue = (String) confirmStateRef.getValue();
            $composer.U(589059275);
            Object confirmHandler = $composer.K();
            if (confirmHandler == empty) {
                confirmHandler = new TextChangeCallback(confirmStateRef, passwordStateRef, 5);
                $composer.e0(confirmHandler);
            }
            h3.c_2 confirmHandler2 = (h3.c_2) confirmHandler;
            $composer.p(false);
            // The fifth argument is the current value of passwordState, the same state the first
            // field's handler receives and the one SignUpAction writes its messages to.
            PasswordFieldKt.PasswordField(confirmValue, confirmHandler2, Z0.c_2.L(2131755154, $composer), null, (String) passwordStateRef.getValue(), 0, null, $composer, 48, 104);
            // This $composer.U call and the $composer.p(false) after the if both run whatever
            // showSwitch is, matching the U and p(false) pair around each handler.
            $composer.U(589062523);
            if (this.showSwitch) {
                J0.h_2 bottomCenter = J0.b_2.T;
                e0.V_2 rowPolicy = e0.U_2.a(e0.m_2.a, bottomCenter, $composer, 48);
                int compositeKeyHash = $composer.P;
                CompositionLocalMap composition = $composer.m();
                J0.q_2 rowModifier = J0.a_2.d(modifier, $composer);
                h1.j_2.G.getClass();
                h1.n_2 composer = h1.i_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(composer);
                } else {
                    $composer.h0();
                }
                x0.d_2.U(h1.i_2.e, rowPolicy, $composer);
                x0.d_2.U(h1.i_2.d, composition, $composer);
                h1.h_2 composerSetter = h1.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    B.s_2.o(compositeKeyHash, $composer, compositeKeyHash, composerSetter);
                }
                x0.d_2.U(h1.i_2.c, rowModifier, $composer);
                // The checkbox shows toggleState's value, and its StateHandler writes back to that
                // same state, which SignUpAction later receives as its result state.
                boolean toggleValue = (Boolean) this.toggleState.getValue();
                $composer.U(-715616382);
                Object toggleHandler = $composer.K();
                if (toggleHandler == empty) {
                    toggleHandler = new StateHandler(this.toggleState, 3);
                    $composer.e0(toggleHandler);
                }
                $composer.p(false);
                u0.N_2.a(toggleValue, (h3.c_2) toggleHandler, null, false, null, null, $composer, 48);
                u0.e3_2.b(Z0.c_2.L(2131755143, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) $composer.k(m3_2.a)).k, $composer, 0, 0, 65534);
                $composer.p(true);
            }
            $composer.p(false);
            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), $composer);
            $composer.U(589074403);
            // The single | runs all seven calls instead of stopping at the first true one; only
            // the captured strings and the service are checked, not the MutableState references.
            boolean loginButtonHandlerInvalid = $composer.f(this.username) | $composer.f(this.password) | $composer.f(this.confirmPassword) | $composer.f(this.displayName) | $composer.h(this.authService) | $composer.f(this.region) | $composer.f(this.serverUrl);
            Object loginButtonHandler = $composer.K();
            if (loginButtonHandlerInvalid || loginButtonHandler == empty) {
                // Positions map onto SignUpAction's fields: username and password become its two
                // message texts, usernameState is the value it length-checks, passwordState
                // receives its messages, confirmState is compared, errorState is set to true while
                // loading, and toggleState becomes its result state.
                SignUpAction signupAction = new SignUpAction(this.username, this.password, this.usernameState, this.passwordState, this.confirmState, this.errorState, this.confirmPassword, this.displayName, this.authService, this.region, this.serverUrl, this.toggleState);
                $composer.e0(signupAction);
                loginButtonHandler = signupAction;
            }
            h3.a_2 loginButtonHandler2 = (h3.a_2) loginButtonHandler;
            $composer.p(false);
            FillElement loginButtonModifier = androidx.compose.foundation.layout.c_2.a;
            u0.o2_2.b(loginButtonHandler2, loginButtonModifier, false, null, null, null, null, null, null, FormButtonContent.primaryLabel, $composer, 805306416, 508);
            $composer.U(589085191);
            Object signupButtonHandler = $composer.K();
            if (signupButtonHandler == empty) {
                // Unlike the primary action, this one is built only when the slot is empty, so new
                // captured values never cause it to be rebuilt.
                signupButtonHandler = new OnboardingStateAction(this.resultState, 29);
                $composer.e0(signupButtonHandler);
            }
            h3.a_2 signupButtonHandler2 = (h3.a_2) signupButtonHandler;
            $composer.p(false);
            u0.o2_2.h(signupButtonHandler2, loginButtonModifier, false, null, null, null, null, null, null, FormButtonContent.secondaryLabel, $composer, 805306422, 508);
        }
        return V2.o_2.a;
    }
}
