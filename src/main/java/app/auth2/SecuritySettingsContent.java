/*
 * Draws the body of a security settings section as a Compose content lambda. The rows are, in
 * order: a first row whose subtitle depends on passwordState; password rows chosen by whether
 * passwordState holds "password"; an autolock row; a row with a switch bound to visibleState; and
 * a footer row. SecuritySectionItem passes in the fourteen captured values, wraps the instance with
 * F0.h_2.b and hands it to SettingsSection, which later calls invoke with a composer and an int of
 * flags. Click and change callbacks are kept across passes through composer.K() and e0. The three
 * vector icons are built once into static fields and shared by every instance.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u0.l3_2;
import u0.m3_2;
import kotlin.Unit;

public final class SecuritySettingsContent implements Function2 {
    /**
     * May be null; a null session hides the switch row in the password branch without running the
     * check on it, and it is also handed to PasswordChangeCallback.
     */
    public final j.j_2 session;
    /**
     * Read as a String and compared with "password" twice: once for the first row's subtitle and
     * once to pick which rows follow.
     */
    public final MutableState passwordState;
    /**
     * This and toggleState are shared by all three StateActionCallback instances, which differ
     * only in their trailing int.
     */
    public final MutableState showDialogState;
    public final MutableState toggleState;
    public final String email;
    public final String server;
    public final CoroutineScope scope;
    /**
     * Must hold a non-null Boolean, because its value is auto-unboxed for the switch's checked
     * state; the same state object is given to PasswordChangeCallback.
     */
    public final MutableState lockedState;
    /**
     * Its h() value is passed to formatAutolockTimeout to build the autolock row's subtitle.
     */
    public final x0.Z_2 selectedState;
    /**
     * Used only to build the ModeResetAction behind the autolock row.
     */
    public final MutableState errorState;
    public final d.h_2 launcher;
    public final Context context;
    /**
     * Must hold a non-null Boolean; it drives the switch in the always-shown security row.
     */
    public final MutableState visibleState;
    /**
     * Reaches only SelectionHandler, and is not among the values checked before that handler is
     * rebuilt.
     */
    public final MutableState uriState;

    /**
     * Stores each argument in the field of the same position; SecuritySectionItem passes its own
     * fields in this exact order, so reordering parameters here means reordering that call too.
     */
    public SecuritySettingsContent(j.j_2 session_, MutableState passwordState_, MutableState showDialogState_, MutableState toggleState_, String email_, String server_, CoroutineScope scope_, MutableState lockedState_, x0.Z_2 selectedState_,
                                   MutableState errorState_, d.h_2 launcher_, Context context_, MutableState visibleState_, MutableState uriState_) {
        session = session_;
        passwordState = passwordState_;
        showDialogState = showDialogState_;
        toggleState = toggleState_;
        email = email_;
        server = server_;
        scope = scope_;
        lockedState = lockedState_;
        selectedState = selectedState_;
        errorState = errorState_;
        launcher = launcher_;
        context = context_;
        visibleState = visibleState_;
        uriState = uriState_;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        x0.o_2 composer = (x0.o_2) o1;
        // Skips the whole body when the low two bits of o2 equal 2 and composer.B() is true: flags
        // 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W0.e_2 methodIcon = F.h_2.G();
            String methodTitle = Z0.c_2.L(2131755043, composer);
            List autolockOptions = SettingsScreenKt.AUTOLOCK_OPTIONS;
            State passwordState = this.passwordState;
            // Picks between two subtitle strings using the same "password" comparison that selects
            // the branch below, so the subtitle and the rows beneath it always agree.
            SettingsScreenKt.SettingItem(methodIcon, methodTitle, Z0.c_2.L(Intrinsics.areEqual((String) passwordState.getValue(), "password") ? 2131755182 : 2131755181, composer), false,
                    null, composer, 0, 24);
            boolean isPassword = Intrinsics.areEqual((String) passwordState.getValue(), "password");
            J0.g_2 columnHorizontal = J0.b_2.V;
            J0.h_2 boxAlignment = J0.b_2.T;
            x0.O_2 emptyMarker = x0.l_2.a;
            J0.n_2 arrangement = J0.n_2.a;
            MutableState toggle = this.toggleState;
            MutableState showDialog = this.showDialogState;
            if (isPassword) {
                composer.U(-672119569);
                W0.e_2 changeIcon = z2.C_2.B();
                String changeTitle = Z0.c_2.L(2131755091, composer);
                composer.U(-575869050);
                // Builds the callback only when composer.K() returns the empty marker, then stores
                // it with e0; on later passes the stored object is reused, so it keeps the states
                // it was first built with.
                Object changeAction = composer.K();
                if (changeAction == emptyMarker) {
                    changeAction = new StateActionCallback(showDialog, toggle, 2);
                    composer.e0(changeAction);
                }
                h3.a_2 onChange = (h3.a_2) changeAction;
                composer.p(false);
                SettingsScreenKt.SettingItem(changeIcon, changeTitle, null, false, onChange, composer, 24576, 12);
                // Icon is built on first use and cached
                W0.e_2 lockOpenIcon = I2.f_2.j;
                // A null field means no instance has built the icon yet; the builder result is
                // written back to the static field, so this block runs at most once per process
                // unless the field is cleared.
                if (lockOpenIcon == null) {
                    W0.d_2 builder = new W0.d_2("Filled.LockOpen", false);
                    int vectorDefault = W0.A_2.a;
                    Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                    D.s0_2 pathBuilder = new D.s0_2(2);
                    pathBuilder.j(12.0F, 17.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.l(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.a();
                    pathBuilder.j(18.0F, 8.0F);
                    pathBuilder.g(-1.0F);
                    pathBuilder.h(17.0F, 6.0F);
                    pathBuilder.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.k(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.g(1.9F);
                    pathBuilder.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.o(2.0F);
                    pathBuilder.h(6.0F, 8.0F);
                    pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.o(10.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.g(12.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.h(20.0F, 10.0F);
                    pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.j(18.0F, 20.0F);
                    pathBuilder.h(6.0F, 20.0F);
                    pathBuilder.h(6.0F, 10.0F);
                    pathBuilder.g(12.0F);
                    pathBuilder.o(10.0F);
                    pathBuilder.a();
                    W0.d_2.a(builder, pathBuilder.J, fill);
                    lockOpenIcon = I2.f_2.j = builder.b();
                }
                String changePasswordTitle = Z0.c_2.L(2131755300, composer);
                composer.U(-575864666);
                Object changePasswordAction = composer.K();
                if (changePasswordAction == emptyMarker) {
                    // Same caching pattern as the first password row, but with trailing int 3, so
                    // each row's click reaches StateActionCallback with a distinct value.
                    changePasswordAction = new StateActionCallback(showDialog, toggle, 3);
                    composer.e0(changePasswordAction);
                }
                h3.a_2 onChangePassword = (h3.a_2) changePasswordAction;
                composer.p(false);
                SettingsScreenKt.SettingItem(lockOpenIcon, changePasswordTitle, null, false, onChangePassword, composer, 24576, 12);
                j.j_2 currentSession = this.session;
                // The switch row is shown only when the check on the session returns 0
                if (currentSession != null && new I2.m_2(new O1.b_2(currentSession, 2)).b(15) == 0) {
                    // Opens a row node: the measure policy, locals, key hash and modifier are
                    // gathered first and then applied through the setters below, in that order.
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            8, 1);
                    e0.V_2 rowPolicy = e0.U_2.a(e0.m_2.a, boxAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                    h1.j_2.G.getClass();
                    h1.n_2 nodeFactory = h1.i_2.b;
                    composer.Y();
                    // When composer.O is set, a new node is created from nodeFactory; otherwise
                    // h0() is called, and the same setters then run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    h1.h_2 setMeasurePolicy = h1.i_2.e;
                    x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.i_2.d;
                    x0.d_2.U(setLocals, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    // The key hash is written only when composer.O is set or the value from K()
                    // differs from rowKeyHash, which was read from composer.P before the node was
                    // opened.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        B.s_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.i_2.c;
                    x0.d_2.U(setModifier, rowMaterialized, composer);
                    W0.e_2 rowIcon = z2.C_2.z();
                    ProvidableCompositionLocal themeLocal = u0.g0_2.a;
                    // The icon takes its tint from field a of the theme value read through
                    // themeLocal.
                    u0.J1_2.a(rowIcon, null, null, ((u0.e0_2) composer.k(themeLocal)).a, composer, 48, 4);
                    // Opens a column inside the row for the title and subtitle text, using the
                    // same setter sequence as the row.
                    J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e0.W_2.a(arrangement), 14, 0.0F, 2);
                    e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, columnHorizontal, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    x0.d_2.U(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        B.s_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, columnMaterialized, composer);
                    String rowTitle = Z0.c_2.L(2131755143, composer);
                    u0.e3_2.b(rowTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String rowSubtitle = Z0.c_2.L(2131755067, composer);
                    q1.H_2 emphasisStyle = ((l3_2) composer.k(m3_2.a)).l;
                    // The subtitle differs from the title only in the theme color s and the text
                    // style l, which also accounts for its different trailing mask.
                    u0.e3_2.b(rowSubtitle, null, ((u0.e0_2) composer.k(themeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 0, 65530);
                    // This p(true) follows the two texts and the one after the switch follows the
                    // row, so the switch ends up beside the text column, not inside it.
                    composer.p(true);
                    MutableState lockedState_ = this.lockedState;
                    boolean booleanValue = (Boolean) lockedState_.getValue();
                    composer.U(371512595);
                    j.j_2 session_ = this.session;
                    // The non-short-circuit | makes all four h and f calls run on every pass, even
                    // when an earlier one already returned true.
                    boolean changed = composer.h(session_);
                    String email_ = this.email;
                    boolean changed1 = changed | composer.f(email_);
                    String server_ = this.server;
                    boolean changed2 = changed1 | composer.f(server_);
                    CoroutineScope scope_ = this.scope;
                    boolean changed3 = changed2 | composer.h(scope_);
                    Object checkedAction = composer.K();
                    // The callback is rebuilt whenever any of session, email, server or scope
                    // reports a change, so it never holds stale values of these four; lockedState
                    // is not checked.
                    if (changed3 || checkedAction == emptyMarker) {
                        checkedAction = new PasswordChangeCallback(session_, email_, server_, scope_, lockedState_);
                        composer.e0(checkedAction);
                    }
                    Function1 onCheckedChange = (Function1) checkedAction;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                }
                // Both branches end with composer.p(false), so everything after the if/else runs
                // the same way whichever branch was taken.
                composer.p(false);
            } else {
                // Without a "password" value only a single row is shown, and its click reaches
                // StateActionCallback with trailing int 4.
                composer.U(-670760405);
                W0.e_2 setPasswordIcon = z2.C_2.B();
                String setPasswordTitle = Z0.c_2.L(2131755315, composer);
                composer.U(-575823869);
                Object setPasswordAction = composer.K();
                if (setPasswordAction == emptyMarker) {
                    setPasswordAction = new StateActionCallback(showDialog, toggle, 4);
                    composer.e0(setPasswordAction);
                }
                h3.a_2 onSetPassword = (h3.a_2) setPasswordAction;
                composer.p(false);
                SettingsScreenKt.SettingItem(setPasswordIcon, setPasswordTitle, null, false, onSetPassword, composer, 24576, 12);
                composer.p(false);
            }
            // Cached in a static field in the same way as the lock-open icon, but it is built
            // outside the branch, since the autolock row is always shown.
            W0.e_2 lockClockIcon = E.p_2.S;
            if (lockClockIcon == null) {
                W0.d_2 builder = new W0.d_2("Filled.LockClock", false);
                int vectorDefault = W0.A_2.a;
                Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                D.s0_2 pathBuilder = new D.s0_2(2);
                pathBuilder.j(14.5F, 14.2F);
                pathBuilder.i(2.9F, 1.7F);
                pathBuilder.i(-0.8F, 1.3F);
                pathBuilder.h(13.0F, 15.0F);
                pathBuilder.o(-5.0F);
                pathBuilder.g(1.5F);
                pathBuilder.o(4.2F);
                pathBuilder.a();
                pathBuilder.j(22.0F, 14.0F);
                pathBuilder.d(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.d(-2.02F, 0.0F, -3.86F, -0.76F, -5.27F, -2.0F);
                pathBuilder.h(4.0F, 20.0F);
                pathBuilder.d(-1.15F, 0.0F, -2.0F, -0.85F, -2.0F, -2.0F);
                pathBuilder.h(2.0F, 9.0F);
                pathBuilder.d(0.0F, -1.12F, 0.89F, -1.96F, 2.0F, -2.0F);
                pathBuilder.o(-0.5F);
                pathBuilder.c(4.0F, 4.01F, 6.01F, 2.0F, 8.5F, 2.0F);
                pathBuilder.d(2.34F, 0.0F, 4.24F, 1.79F, 4.46F, 4.08F);
                pathBuilder.d(0.34F, -0.05F, 0.69F, -0.08F, 1.04F, -0.08F);
                pathBuilder.d(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.a();
                pathBuilder.j(6.0F, 7.0F);
                pathBuilder.g(5.0F);
                pathBuilder.o(-0.74F);
                pathBuilder.c(10.88F, 4.99F, 9.8F, 4.0F, 8.5F, 4.0F);
                pathBuilder.c(7.12F, 4.0F, 6.0F, 5.12F, 6.0F, 6.5F);
                pathBuilder.h(6.0F, 7.0F);
                pathBuilder.a();
                pathBuilder.j(20.0F, 14.0F);
                pathBuilder.d(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                pathBuilder.l(-6.0F, 2.69F, -6.0F, 6.0F);
                pathBuilder.l(2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.l(6.0F, -2.69F, 6.0F, -6.0F);
                pathBuilder.a();
                W0.d_2.a(builder, pathBuilder.J, fill);
                lockClockIcon = E.p_2.S = builder.b();
            }
            String autolockTitle = Z0.c_2.L(2131755052, composer);
            String autolockValue = SettingsScreenKt.formatAutolockTimeout(this.selectedState.h(), composer);
            composer.U(-575818065);
            Object autolockAction = composer.K();
            if (autolockAction == emptyMarker) {
                // Built only on the first pass, with errorState and 22; unlike the switch
                // callbacks it is never rebuilt, so a later instance with a different errorState
                // still gets this first action.
                autolockAction = new ModeResetAction(this.errorState, 22);
                composer.e0(autolockAction);
            }
            h3.a_2 onAutolock = (h3.a_2) autolockAction;
            composer.p(false);
            SettingsScreenKt.SettingItem(lockClockIcon, autolockTitle, autolockValue, false, onAutolock, composer, 24576, 8);
            // Same row, icon and text-column sequence as the switch row in the password branch,
            // but here the row is always emitted.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            e0.V_2 rowPolicy = e0.U_2.a(e0.m_2.a, boxAlignment, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
            h1.j_2.G.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            x0.d_2.U(setLocals, rowLocals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.s_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            x0.d_2.U(setModifier, rowMaterialized, composer);
            W0.e_2 securityIcon = a.a_2.g;
            if (securityIcon == null) {
                W0.d_2 builder = new W0.d_2("Filled.Security", false);
                int vectorDefault = W0.A_2.a;
                Q0.S_2 fill = new Q0.S_2(Q0.u_2.b);
                D.s0_2 pathBuilder = new D.s0_2(2);
                pathBuilder.j(12.0F, 1.0F);
                pathBuilder.h(3.0F, 5.0F);
                pathBuilder.o(6.0F);
                pathBuilder.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                pathBuilder.h(21.0F, 5.0F);
                pathBuilder.i(-9.0F, -4.0F);
                pathBuilder.a();
                pathBuilder.j(12.0F, 11.99F);
                pathBuilder.g(7.0F);
                pathBuilder.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                pathBuilder.h(12.0F, 12.0F);
                pathBuilder.h(5.0F, 12.0F);
                pathBuilder.h(5.0F, 6.3F);
                pathBuilder.i(7.0F, -3.11F);
                pathBuilder.o(8.8F);
                pathBuilder.a();
                W0.d_2.a(builder, pathBuilder.J, fill);
                securityIcon = builder.b();
                a.a_2.g = securityIcon;
            }
            ProvidableCompositionLocal themeLocal = u0.g0_2.a;
            u0.J1_2.a(securityIcon, null, null, ((u0.e0_2) composer.k(themeLocal)).a, composer, 48, 4);
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e0.W_2.a(arrangement), 14, 0.0F, 2);
            e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, columnHorizontal, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.s_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.U(setModifier, columnMaterialized, composer);
            u0.e3_2.b(Z0.c_2.L(2131755167, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String securitySubtitle = Z0.c_2.L(2131755166, composer);
            q1.H_2 emphasisStyle = ((l3_2) composer.k(m3_2.a)).l;
            u0.e3_2.b(securitySubtitle, null, ((u0.e0_2) composer.k(themeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Auto-unboxing means a null in visibleState would throw here before any switch is
            // drawn.
            boolean booleanValue = (Boolean) this.visibleState.getValue();
            composer.U(371553977);
            d.h_2 launcher_ = this.launcher;
            // Only launcher and context are checked, so the handler is rebuilt when either changes
            // but not when uriState alone does.
            boolean changed = composer.h(launcher_);
            Context context_ = this.context;
            boolean changed1 = changed | composer.h(context_);
            Object visibleAction = composer.K();
            if (changed1 || visibleAction == emptyMarker) {
                visibleAction = new SelectionHandler(launcher_, context_, this.uriState, 1);
                composer.e0(visibleAction);
            }
            Function1 onVisibleChange = (Function1) visibleAction;
            composer.p(false);
            androidx.compose.material3.a_2.a(booleanValue, onVisibleChange, null, null, false, null, null, composer, 0);
            composer.p(true);
            // Uses the same icon as the first row; its DismissAction captures none of this class's
            // fields, so building it once is enough.
            W0.e_2 footerIcon = F.h_2.G();
            String footerTitle = Z0.c_2.L(2131755180, composer);
            composer.U(-575784760);
            Object footerAction = composer.K();
            if (footerAction == emptyMarker) {
                footerAction = new R2.DismissAction(6);
                composer.e0(footerAction);
            }
            h3.a_2 onFooter = (h3.a_2) footerAction;
            composer.p(false);
            SettingsScreenKt.SettingItem(footerIcon, footerTitle, null, false, onFooter, composer, 24576, 12);
        }
        return Unit.INSTANCE;
    }
}
