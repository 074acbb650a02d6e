/*
 * Builds the vault's setup, warning, step-by-step and unlock screens with Jetpack Compose.
 * Functions a, c, d and e each decide what to show, then pass an icon, a title, an optional
 * subtitle and a content lambda to b, which draws the shared card layout. Screen state such as
 * typed text, error text and loading or unlocking flags lives in remembered MutableState objects
 * made on the first pass and handed to the content and action classes. e also reads the stored
 * lockout time and starts the lockout and biometric effects. f starts a PIN check on the shared
 * scope, and g starts a biometric prompt; both work through the states they are given.
 */
package app.auth2;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import app.docs.AppPrefs;
import app.ui.ActionIconLambda;
import app.ui.AppColors;
import app.ui2.UiUtils;
import app.ui.ContentBlock;
import app.ui.InitialStateFactory;
import app.ui.OnboardingStateAction;
import app.ui.StateToggleContent;
import app.vault.Vault;
import app.vault.VaultHeader;

import u0.l3_2;
import u0.m3_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members. Apart from scope, the shared state these functions touch is the icon
 * caches in s0.h_2.a and F.h_2.f plus the vault and preference objects they read.
 */
public abstract class LockScreenKt {
    // Scope in which PIN attempts are checked.
    public static final CoroutineScope scope;

    static {
        r3.l0_2 job = new r3.l0_2(null);
        DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
        // The scope's context joins the job made above with the main dispatcher loaded by
        // MainDispatcherLoader, so work launched by f starts on the main dispatcher. The scope is
        // created once, when the class loads.
        scope = r3.w_2.a(E.p_2.b0(job, MainDispatcherLoader.dispatcher));
    }

    /**
     * Draws the first-time password setup screen. It remembers the user and password text, an
     * error text, loading and dialog flags and a biometric-availability result. While loading it
     * shows a full-screen message; otherwise it shows the card from b with SetupPasswordContent,
     * plus a confirmation dialog whenever showDialog is true.
     */
    public static final void a(int $changed, x0.o_2 $composer) {
        $composer.W(-1010495487);
        // Skipping is considered only when $changed is 0; any nonzero value, such as one handed
        // back through the recompose lambda, makes the body run. c and e use the same test.
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // activity can be null. The biometric check below yields false for null, and the
            // dialog action receives the value as is.
            j.j_2 activity = A2.B_2.z((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
            $composer.U(-1748607277);
            Object rememberedValue = $composer.K();
            x0.O_2 empty = x0.l_2.a;
            x0.O_2 policy = x0.O_2.O;
            // Each remembered value is built only when the value read back is the marker held in
            // empty, and is then stored with e0. On later passes the stored object is reused, so
            // typed text and flags are not reset by redrawing.
            if (rememberedValue == empty) {
                rememberedValue = x0.d_2.M("", policy);
                $composer.e0(rememberedValue);
            }
            MutableState user = (MutableState) rememberedValue;
            Object rememberedValue2 = v0.p_2.b(-1748605773, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = x0.d_2.M("", policy);
                $composer.e0(rememberedValue2);
            }
            MutableState pass = (MutableState) rememberedValue2;
            Object rememberedValue3 = v0.p_2.b(-1748604258, $composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = x0.d_2.M(null, policy);
                $composer.e0(rememberedValue3);
            }
            MutableState error = (MutableState) rememberedValue3;
            Object rememberedValue4 = v0.p_2.b(-1748602378, $composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = x0.d_2.M(Boolean.FALSE, policy);
                $composer.e0(rememberedValue4);
            }
            MutableState loading = (MutableState) rememberedValue4;
            Object rememberedValue5 = v0.p_2.b(-1748600586, $composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = x0.d_2.M(Boolean.FALSE, policy);
                $composer.e0(rememberedValue5);
            }
            MutableState showDialog = (MutableState) rememberedValue5;
            Object rememberedValue6 = v0.p_2.b(-1748598932, $composer, false);
            if (rememberedValue6 == empty) {
                // Whether biometric unlock can be offered on this device.
                rememberedValue6 = activity != null && new I2.m_2(new O1.b_2(activity, 2)).b(15) == 0;
                $composer.e0(rememberedValue6);
            }
            // The availability result is remembered too, so it keeps its first-pass value even if
            // the device's biometric setup changes while the screen is shown.
            Boolean bioAvailable = (Boolean) rememberedValue6;
            boolean bioAvailableValue = bioAvailable;
            $composer.p(false);
            $composer.U(-1748596522);
            Object rememberedValue7 = $composer.K();
            if (rememberedValue7 == empty) {
                // canUseBio starts equal to bioAvailable but is a separate state object.
                // SetupPasswordContent and DialogConfirmAction both get it, while
                // SetupPasswordContent also gets the fixed first-pass value.
                rememberedValue7 = x0.d_2.M(bioAvailable, policy);
                $composer.e0(rememberedValue7);
            }
            MutableState canUseBio = (MutableState) rememberedValue7;
            $composer.p(false);
            // The six strings are looked up on every pass and passed by value. str3, str4, str5
            // and str6 are also among the keys that decide when the dialog action is rebuilt.
            String str = Z0.c_2.L(2131755155, $composer);
            String str2 = Z0.c_2.L(2131755149, $composer);
            String str3 = Z0.c_2.L(2131755146, $composer);
            String str4 = Z0.c_2.L(2131755148, $composer);
            String str5 = Z0.c_2.L(2131755143, $composer);
            String str6 = Z0.c_2.L(2131755078, $composer);
            $composer.U(-1748583656);
            // While loading is true, only the full-screen message is drawn and the method returns
            // early, so neither the card nor the confirmation dialog appears during that time.
            if ((Boolean) loading.getValue()) {
                // A full-size box filled with the theme's n color in shape Q0.K_2.a holds the
                // message.
                J0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        ((u0.e0_2) $composer.k(u0.g0_2.a)).n, Q0.K_2.a);
                f1.F_2 measurePolicy = e0.r_2.e(J0.b_2.J, false);
                int compositeKey = $composer.P;
                CompositionLocalMap localMap = $composer.m();
                J0.q_2 materializedModifier = J0.a_2.d(modifier, $composer);
                h1.j_2.G.getClass();
                h1.n_2 factory = h1.i_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                x0.d_2.U(h1.i_2.e, measurePolicy, $composer);
                x0.d_2.U(h1.i_2.d, localMap, $composer);
                h1.h_2 setCompositeKey = h1.i_2.f;
                // The composite key is written only when $composer.O is set or the key read back
                // differs from this pass's key, so an unchanged key is not rewritten on every
                // pass.
                if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                    B.s_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                x0.d_2.U(h1.i_2.c, materializedModifier, $composer);
                UiUtils.FullScreenMessage(Z0.c_2.L(2131755047, $composer), $composer, 0);
                $composer.p(true);
                $composer.p(false);
                // The recompose lambda is also set before the early return. It carries index 1
                // here and 3 at the normal exit, so each exit registers its own ActionIconLambda.
                x0.i0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionIconLambda($changed, 1);
                }
                return;
            }
            $composer.p(false);
            // 3072 is 0xC00, the bit group for b's fourth parameter. b therefore takes the
            // content's change bits from this caller instead of testing the new lambda itself.
            b(s0.a_2.g(), Z0.c_2.L(2131755147, $composer), Z0.c_2.L(2131755145, $composer),
                    F0.h_2.b(-941364051, new SetupPasswordContent(bioAvailableValue, str, str2, str4, str3, activity, str5, str6,
                            user, error, pass, canUseBio, loading, showDialog), $composer), $composer, 3072);
            if ((Boolean) showDialog.getValue()) {
                String str7 = Z0.c_2.L(2131755254, $composer);
                String str8 = Z0.c_2.L(2131755253, $composer);
                String str9 = Z0.c_2.L(2131755287, $composer);
                $composer.U(-1748516809);
                // The checks are joined with | rather than ||, so all five calls run on every
                // pass. A new DialogConfirmAction is built on the first pass, or when the activity
                // or any captured string reports a change, so the action is not left holding
                // earlier text.
                boolean invalid = $composer.f(str4) | $composer.f(str3) | $composer.h(activity) | $composer.f(str5)
                        | $composer.f(str6);
                Object rememberedValue8 = $composer.K();
                if (invalid || rememberedValue8 == empty) {
                    rememberedValue8 = new DialogConfirmAction(showDialog, loading, str4, str3, activity, str5, str6, error,
                            canUseBio);
                    $composer.e0(rememberedValue8);
                }
                h3.a_2 onConfirm = (h3.a_2) rememberedValue8;
                // The dismiss action captures only showDialog, so the single instance made on the
                // first pass is enough and is never rebuilt.
                Object rememberedValue9 = v0.p_2.b(-1748514999, $composer, false);
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new OnboardingStateAction(showDialog, 27);
                    $composer.e0(rememberedValue9);
                }
                h3.a_2 onDismiss = (h3.a_2) rememberedValue9;
                $composer.p(false);
                UiUtils.ConfirmDialog(str7, str8, str9, onConfirm, onDismiss, false, null, $composer, 24576, 96);
            }
        }
        x0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionIconLambda($changed, 3);
        }
    }

    /**
     * Shared card layout used by every screen here. A full-size box carries a three-color
     * gradient. Inside it, a scrollable column padded by 24 stacks the following: a 40 gap, an 84
     * shape with a background from the accent adjusted by 0.16 holding the 44 icon, a 20 gap, the
     * title, the subtitle when not null, a 28 gap, a surface around content, a 16 gap and a footer
     * text.
     */
    public static final void b(W0.e_2 icon, String title, String subtitle, F0.c_2 content, x0.o_2 $composer, int $changed) {
        $composer.W(-702264426);
        int $dirty;
        // Each parameter owns a bit group in $changed: 0x6 for icon, 0x30 for title, 0x180 for
        // subtitle and 0xC00 for content. When the caller leaves a group at zero, the argument is
        // tested here. The group gets its higher bit (4, 32, 256, 2048) if f or h reports a
        // change, and its lower bit (2, 16, 128, 1024) otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(content) ? 2048 : 1024) : $dirty;
        // 0x493 keeps bit 0 and the lower bit of each group, and the result equals 1170 (2 + 16 +
        // 128 + 1024) only when every group holds its lower bit and bit 0 is clear. For example, a
        // call with 3072 and unchanged icon, title and subtitle gives 2 | 16 | 128 | 3072 = 3218,
        // and 3218 & 0x493 = 1170, so skipping can happen. A changed title puts 32 in place of 16,
        // the result is 1154, and the layout is drawn.
        if (($dirty2 & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            J0.n_2 base = J0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The gradient colors go in order: colorE, colorF, then colorB adjusted by 0.85.
            // listOf keeps that order, so colorE sits at start.
            Q0.u_2[] colors = new Q0.u_2[3];
            long gradientTop = AppColors.colorE;
            colors[0] = new Q0.u_2(gradientTop);
            long gradientMiddle = AppColors.colorF;
            colors[1] = new Q0.u_2(gradientMiddle);
            long gradientBottom = Q0.u_2.b(0.85F, AppColors.colorB);
            colors[2] = new Q0.u_2(gradientBottom);
            List list = CollectionsKt.listOf(colors);
            // start and end share 0 as their first coordinate and differ only in the second, 0
            // versus positive infinity, so the color change runs along that one axis.
            long start = A2.B_2.g(0.0F, 0.0F);
            long end = A2.B_2.g(0.0F, Float.POSITIVE_INFINITY);
            J0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new Q0.D_2(list, start, end, 0));
            f1.F_2 measurePolicy = e0.r_2.e(J0.b_2.J, false);
            int compositeKey = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            J0.q_2 materializedModifier = J0.a_2.d(background, $composer);
            h1.j_2.G.getClass();
            h1.n_2 factory = h1.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            x0.d_2.U(setMeasurePolicy, measurePolicy, $composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            x0.d_2.U(setLocalMap, localMap, $composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                B.s_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            x0.d_2.U(setModifier, materializedModifier, $composer);
            J0.q_2 scrollable = k3.a_2.N(J0.a_2.b(e0.e_2.e(fillMaxSize), new e0.f0_2(3, 0)), k3.a_2.E($composer));
            // The same 24 pads the column here and builds the surface shape further down, so
            // changing it changes both.
            float padding = 24;
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.h(scrollable, padding);
            J0.g_2 centerHorizontally = J0.b_2.W;
            e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, centerHorizontally, $composer, 48);
            int compositeKey2 = $composer.P;
            CompositionLocalMap localMap2 = $composer.m();
            J0.q_2 materializedModifier2 = J0.a_2.d(padded, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, columnPolicy, $composer);
            x0.d_2.U(setLocalMap, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey2)) {
                B.s_2.o(compositeKey2, $composer, compositeKey2, setCompositeKey);
            }
            x0.d_2.U(setModifier, materializedModifier2, $composer);
            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(base, 40), $composer);
            J0.q_2 iconCircle = I2.f_2.n(androidx.compose.foundation.layout.c_2.k(base, 84), l0.e_2.a);
            long accent = AppColors.colorH;
            J0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, Q0.u_2.b(0.16F, accent), Q0.K_2.a);
            f1.F_2 iconPolicy = e0.r_2.e(J0.b_2.N, false);
            int compositeKey3 = $composer.P;
            CompositionLocalMap localMap3 = $composer.m();
            J0.q_2 materializedModifier3 = J0.a_2.d(iconBackground, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            x0.d_2.U(setMeasurePolicy, iconPolicy, $composer);
            x0.d_2.U(setLocalMap, localMap3, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey3)) {
                B.s_2.o(compositeKey3, $composer, compositeKey3, setCompositeKey);
            }
            x0.d_2.U(setModifier, materializedModifier3, $composer);
            // $dirty2 & 0xe hands the icon's own bit group down unchanged, since icon is the first
            // argument here as it is in b.
            u0.J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 44), accent, $composer, $dirty2 & 0xe | 0xdb0, 0);
            $composer.p(true);
            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(base, 20), $composer);
            ProvidableCompositionLocal typography = m3_2.a;
            q1.H_2 titleStyle = ((l3_2) $composer.k(typography)).f;
            // $dirty2 >> 3 & 0xe moves the title group into the first-argument position: a changed
            // title's 32 becomes 4, and an unchanged 16 becomes 2.
            u0.e3_2.b(title, null, AppColors.colorD, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, $dirty2 >> 3 & 0xe | 0x180, 0, 65018);
            $composer.U(-1467327137);
            // A null subtitle skips both the 10 gap and the text. e relies on this by passing
            // null.
            if (subtitle != null) {
                e0.e_2.a(androidx.compose.foundation.layout.c_2.c(base, 10), $composer);
                q1.H_2 subtitleStyle = ((l3_2) $composer.k(typography)).k;
                // The same idea with >> 6 for the subtitle group: 256 becomes 4 and 128 becomes 2.
                u0.e3_2.b(subtitle, null, accent, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null,
                        subtitleStyle, $composer, $dirty2 >> 6 & 0xe | 0x180, 0, 65018);
            }
            $composer.p(false);
            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(base, 28), $composer);
            l0.d_2 shape = l0.e_2.a(padding);
            long surfaceColor = ((u0.e0_2) $composer.k(u0.g0_2.a)).G;
            // content is not called directly. It is wrapped in ContentWrapper and passed as the
            // body of a surface built from the 24-based shape and the theme's G color.
            u0.Y2.a(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    F0.h_2.b(2120339245, new ContentWrapper(content, 0), $composer), $composer, 12582918, 120);
            e0.e_2.a(androidx.compose.foundation.layout.c_2.c(base, 16), $composer);
            u0.e3_2.b(Z0.c_2.L(2131755335, $composer), null, Q0.u_2.b(0.7F, accent), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((l3_2) $composer.k(typography)).o, $composer, 384, 0, 65530);
            $composer.p(true);
            $composer.p(true);
        }
        x0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The recompose lambda keeps all four arguments and the original $changed rather than
            // $dirty2, so a rerun repeats this call with the caller's flags.
            recomposeScope.d = new AuthCardRecompose(icon, title, subtitle, content, $changed);
        }
    }

    /**
     * Shows a warning card whose content receives showError through StateToggleContent, and a
     * confirmation dialog while showError is true. Both dialog actions capture only showError and
     * are created once.
     */
    public static final void c(int $changed, x0.o_2 $composer) {
        $composer.W(955999700);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(299364259);
            Object rememberedValue = $composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = x0.d_2.M(Boolean.FALSE, x0.O_2.O);
                $composer.e0(rememberedValue);
            }
            MutableState showError = (MutableState) rememberedValue;
            $composer.p(false);
            // The warning icon is built on first use and stored in the static s0.h_2.a field, so
            // later calls reuse one instance.
            W0.e_2 warningIcon = s0.h_2.a;
            if (warningIcon == null) {
                // The vector is named Filled.WarningAmber and is made of three filled path groups.
                // Each group is added to builder with W0.d_2.a before builder.b() produces the
                // icon.
                W0.d_2 builder = new W0.d_2("Filled.WarningAmber", false);
                int defaultFillType = W0.A_2.a;
                long black = Q0.u_2.b;
                Q0.S_2 fill = new Q0.S_2(black);
                D.s0_2 path = new D.s0_2(2);
                path.j(12.0F, 5.99F);
                path.h(19.53F, 19.0F);
                path.f(4.47F);
                path.h(12.0F, 5.99F);
                path.j(12.0F, 2.0F);
                path.h(1.0F, 21.0F);
                path.g(22.0F);
                path.h(12.0F, 2.0F);
                path.h(12.0F, 2.0F);
                path.a();
                W0.d_2.a(builder, path.J, fill);
                Q0.S_2 fill2 = new Q0.S_2(black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new W0.l_2(13.0F, 16.0F));
                pathNodes.add(new W0.q_2(-2.0F, 0.0F));
                pathNodes.add(new W0.q_2(0.0F, 2.0F));
                pathNodes.add(new W0.q_2(2.0F, 0.0F));
                W0.h_2 close = W0.h_2.b;
                pathNodes.add(close);
                W0.d_2.a(builder, pathNodes, fill2);
                Q0.S_2 fill3 = new Q0.S_2(black);
                ArrayList pathNodes2 = new ArrayList<>(32);
                pathNodes2.add(new W0.l_2(13.0F, 10.0F));
                pathNodes2.add(new W0.q_2(-2.0F, 0.0F));
                pathNodes2.add(new W0.q_2(0.0F, 5.0F));
                pathNodes2.add(new W0.q_2(2.0F, 0.0F));
                pathNodes2.add(close);
                W0.d_2.a(builder, pathNodes2, fill3);
                warningIcon = builder.b();
                s0.h_2.a = warningIcon;
            }
            // 3072 again marks the content group, so b does not test the new lambda.
            b(warningIcon, Z0.c_2.L(2131755174, $composer), Z0.c_2.L(2131755170, $composer),
                    F0.h_2.b(-1241810816, new StateToggleContent(showError, 5), $composer), $composer, 3072);
            if ((Boolean) showError.getValue()) {
                String str = Z0.c_2.L(2131755171, $composer);
                String str2 = Z0.c_2.L(2131755172, $composer);
                String str3 = Z0.c_2.L(2131755173, $composer);
                $composer.U(299381878);
                Object rememberedValue2 = $composer.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new OnboardingStateAction(showError, 28);
                    $composer.e0(rememberedValue2);
                }
                h3.a_2 onConfirm = (h3.a_2) rememberedValue2;
                Object rememberedValue3 = v0.p_2.b(299384244, $composer, false);
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new OnboardingStateAction(showError, 26);
                    $composer.e0(rememberedValue3);
                }
                h3.a_2 onDismiss = (h3.a_2) rememberedValue3;
                $composer.p(false);
                // The sixth argument is true here, while the setup dialog in a passes false.
                UiUtils.ConfirmDialog(str, str2, str3, onConfirm, onDismiss, true, null, $composer, 224256, 64);
            }
        }
        x0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionIconLambda($changed, 2);
        }
    }

    /**
     * Shows a step-by-step flow whose position is the int returned by results.h(). Position 0
     * shows an intro card built with a language string. Any other position picks one of three
     * steps and shows its icon, title and text, with a content block that also receives onDone.
     */
    public static final void d(h3.a_2 onDone, x0.o_2 $composer, int $changed) {
        // onDone must be non-null; a null argument throws before anything is drawn.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.W(1600670450);
        // The single onDone group works like b's groups: an unset group becomes 4 if onDone
        // changed and 2 if not. Since & 3 == 2 needs bit 1 set and bit 0 clear, skipping is
        // considered only for the unchanged case.
        if (((($changed & 6) == 0 ? ($composer.h(onDone) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            Object[] inputs = new Object[0];
            $composer.U(-943593715);
            Object rememberedValue = $composer.K();
            if (rememberedValue == x0.l_2.a) {
                rememberedValue = new InitialStateFactory(1);
                $composer.e0(rememberedValue);
            }
            h3.a_2 initialValue = (h3.a_2) rememberedValue;
            $composer.p(false);
            // results comes from Z0.c_2.I, given an empty inputs array and the remembered
            // InitialStateFactory(1) as its initial value. Its h() value chooses the branch below.
            x0.Y_2 results = (x0.Y_2) Z0.c_2.I(inputs, null, null, initialValue, $composer, 3072, 6);
            if (results.h() == 0) {
                $composer.U(813464210);
                // lang is a string read through j.o_2 and checked non-null under the label
                // toLanguageTags. It is passed into the intro ContentBlock.
                String lang = j.o_2.b().b();
                Intrinsics.checkNotNullExpressionValue(lang, "toLanguageTags(...)");
                b(s0.a_2.g(), Z0.c_2.L(2131755044, $composer), Z0.c_2.L(2131755036, $composer),
                        F0.h_2.b(-1007163098, new ContentBlock(results, 2, lang), $composer), $composer, 3072);
                $composer.p(false);
            } else {
                $composer.U(814883297);
                W0.e_2 folderIcon = F.h_2.f;
                // The folder icon is cached in F.h_2.f the same way as the warning icon, built
                // from two filled paths on first use.
                if (folderIcon == null) {
                    W0.d_2 builder = new W0.d_2("Filled.FolderCopy", false);
                    int defaultFillType = W0.A_2.a;
                    long black = Q0.u_2.b;
                    Q0.S_2 fill = new Q0.S_2(black);
                    D.s0_2 path = new D.s0_2(2);
                    path.j(3.0F, 6.0F);
                    path.f(1.0F);
                    path.o(13.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(17.0F);
                    path.o(-2.0F);
                    path.f(3.0F);
                    path.n(6.0F);
                    path.a();
                    W0.d_2.a(builder, path.J, fill);
                    Q0.S_2 fill2 = new Q0.S_2(black);
                    D.s0_2 path2 = new D.s0_2(2);
                    path2.j(21.0F, 4.0F);
                    path2.g(-7.0F);
                    path2.i(-2.0F, -2.0F);
                    path2.f(7.0F);
                    path2.c(5.9F, 2.0F, 5.01F, 2.9F, 5.01F, 4.0F);
                    path2.h(5.0F, 15.0F);
                    path2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path2.g(14.0F);
                    path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.n(6.0F);
                    path2.c(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
                    path2.a();
                    W0.d_2.a(builder, path2.J, fill2);
                    folderIcon = builder.b();
                    F.h_2.f = folderIcon;
                }
                // Icon, title and text resource of each step.
                V2.m_2[] steps = new V2.m_2[3];
                Integer title1 = 2131755270;
                Integer text1 = 2131755269;
                steps[0] = new V2.m_2(folderIcon, title1, text1);
                W0.e_2 icon2 = a.a_2.E();
                Integer title2 = 2131755272;
                Integer text2 = 2131755271;
                steps[1] = new V2.m_2(icon2, title2, text2);
                W0.e_2 icon3 = F.h_2.G();
                Integer title3 = 2131755274;
                Integer text3 = 2131755273;
                steps[2] = new V2.m_2(icon3, title3, text3);
                // The list index comes from z2.C_2.r applied to results.h() - 1 with bounds 0 and
                // 2. For h() = 1 the value passed is 0, the first step; for h() = 3 it is 2, the
                // last of the three entries.
                V2.m_2 entry = CollectionsKt.listOf(steps).get(z2.C_2.r(results.h() - 1, 0, 2));
                W0.e_2 entryIcon = (W0.e_2) entry.J;
                int titleRes = ((Number) entry.K).intValue();
                int textRes = ((Number) entry.L).intValue();
                b(entryIcon, Z0.c_2.L(titleRes, $composer), Z0.c_2.L(textRes, $composer),
                        F0.h_2.b(553589565, new ContentBlock(results, onDone, 3), $composer), $composer, 3072);
                $composer.p(false);
            }
        }
        x0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // OnDoneRecompose carries onDone and $changed for the rerun.
            recomposeScope.d = new OnDoneRecompose(onDone, $changed, 0);
        }
    }

    /**
     * Draws the unlock screen. When the vault header is null or its mode is "none", it runs
     * RecoveryCheckEffect and shows either c's warning screen or a full-screen message. Otherwise
     * it keeps PIN, error, unlocking and biometric-failure state, the stored lockout time and a
     * current-time value. It then starts the lockout and biometric effects and shows the PIN card,
     * or a full-screen message while unlocking.
     */
    public static final void e(int $changed, x0.o_2 $composer) {
        $composer.W(-149306761);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            j.j_2 activity = A2.B_2.z((Context) $composer.k(AndroidCompositionLocals_androidKt.b));
            $composer.U(-2044542882);
            Context appContext = Vault.appContext;
            VaultHeader header = Vault.header;
            // A missing header counts as mode "none", so it takes the same branch as a header
            // whose mode is "none".
            boolean isRecovery = (header != null ? header.mode : "none").equals("none");
            J0.i_2 center = J0.b_2.J;
            V2.o_2 unit = V2.o_2.a;
            x0.O_2 empty = x0.l_2.a;
            A2.a_2 rectangle = Q0.K_2.a;
            x0.O_2 policy = x0.O_2.O;
            if (isRecovery) {
                $composer.U(-2044541536);
                Object rememberedValue = $composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = x0.d_2.M(Boolean.FALSE, policy);
                    $composer.e0(rememberedValue);
                }
                MutableState showError = (MutableState) rememberedValue;
                Object rememberedValue2 = v0.p_2.b(-2044539463, $composer, false);
                if (rememberedValue2 == empty) {
                    // RecoveryCheckEffect is made once and receives showError, the state read
                    // below to choose between c and the message.
                    rememberedValue2 = new RecoveryCheckEffect(showError, null);
                    $composer.e0(rememberedValue2);
                }
                h3.e_2 effect = (h3.e_2) rememberedValue2;
                $composer.p(false);
                // The effect's key is the constant V2.o_2.a held in unit, the same value on every
                // pass.
                x0.d_2.e(effect, unit, $composer);
                if ((Boolean) showError.getValue()) {
                    $composer.U(-2044536947);
                    // c receives 0, so c's own skip test can apply.
                    c(0, $composer);
                } else {
                    $composer.U(-2044536145);
                    J0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                            ((u0.e0_2) $composer.k(u0.g0_2.a)).n, rectangle);
                    f1.F_2 measurePolicy = e0.r_2.e(center, false);
                    int compositeKey = $composer.P;
                    CompositionLocalMap localMap = $composer.m();
                    J0.q_2 materializedModifier = J0.a_2.d(modifier, $composer);
                    h1.j_2.G.getClass();
                    h1.n_2 factory = h1.i_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    x0.d_2.U(h1.i_2.e, measurePolicy, $composer);
                    x0.d_2.U(h1.i_2.d, localMap, $composer);
                    h1.h_2 setCompositeKey = h1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        B.s_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    x0.d_2.U(h1.i_2.c, materializedModifier, $composer);
                    UiUtils.FullScreenMessage(Z0.c_2.L(2131755277, $composer), $composer, 0);
                    $composer.p(true);
                }
                // Both group ends run on each path of this branch before the recompose lambda is
                // set with index 4 and the method returns.
                $composer.p(false);
                $composer.p(false);
                x0.i0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionIconLambda($changed, 4);
                }
                return;
            }
            Object rememberedValue = v0.p_2.b(-2044530435, $composer, false);
            if (rememberedValue == empty) {
                rememberedValue = x0.d_2.M("", policy);
                $composer.e0(rememberedValue);
            }
            MutableState pin = (MutableState) rememberedValue;
            Object rememberedValue2 = v0.p_2.b(-2044528920, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = x0.d_2.M(null, policy);
                $composer.e0(rememberedValue2);
            }
            MutableState error = (MutableState) rememberedValue2;
            Object rememberedValue3 = v0.p_2.b(-2044527040, $composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = x0.d_2.M(Boolean.FALSE, policy);
                $composer.e0(rememberedValue3);
            }
            MutableState unlocking = (MutableState) rememberedValue3;
            Object rememberedValue4 = v0.p_2.b(-2044525248, $composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = x0.d_2.M(Boolean.FALSE, policy);
                $composer.e0(rememberedValue4);
            }
            MutableState bioFailed = (MutableState) rememberedValue4;
            Object rememberedValue5 = v0.p_2.b(-2044523503, $composer, false);
            if (rememberedValue5 == empty) {
                // AppPrefs.sp must be set before this screen first draws. If it is still null, an
                // UninitializedPropertyAccessException naming sp is thrown.
                SharedPreferences prefs = AppPrefs.sp;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                // The stored lockout time is read once, when this state is first made. A missing
                // key gives 0, which is not later than any current clock time, so no lockout
                // applies.
                rememberedValue5 = x0.d_2.L(prefs.getLong("lockout_until", 0L));
                $composer.e0(rememberedValue5);
            }
            x0.Z_2 lockoutUntil = (x0.Z_2) rememberedValue5;
            Object rememberedValue6 = v0.p_2.b(-2044521351, $composer, false);
            if (rememberedValue6 == empty) {
                // now holds the time of the first pass, and this method never refreshes it.
                // LockoutTicker and UnlockCardContent both receive it.
                rememberedValue6 = x0.d_2.L(System.currentTimeMillis());
                $composer.e0(rememberedValue6);
            }
            x0.Z_2 now = (x0.Z_2) rememberedValue6;
            $composer.p(false);
            String str = Z0.c_2.L(2131755158, $composer);
            String str2 = Z0.c_2.L(2131755066, $composer);
            String str3 = Z0.c_2.L(2131755152, $composer);
            String str4 = Z0.c_2.L(2131755156, $composer);
            Long lockout = lockoutUntil.h();
            $composer.U(-2044510936);
            Object rememberedValue7 = $composer.K();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LockoutTicker(lockoutUntil, now, null);
                $composer.e0(rememberedValue7);
            }
            h3.e_2 ticker = (h3.e_2) rememberedValue7;
            $composer.p(false);
            // lockout is the lockoutUntil value read on this pass and serves as the effect's key,
            // so a new lockout time gives a new key.
            x0.d_2.e(ticker, lockout, $composer);
            $composer.U(-2044481952);
            // Again | runs all four checks. A new BiometricPromptEffect is built on the first
            // pass, or when the activity or any prompt string changes.
            boolean invalid = $composer.h(activity) | $composer.f(str2) | $composer.f(str3) | $composer.f(str4);
            Object rememberedValue8 = $composer.K();
            if (invalid || rememberedValue8 == empty) {
                rememberedValue8 = new BiometricPromptEffect(activity, str2, str3, str4, bioFailed, error, unlocking, null);
                $composer.e0(rememberedValue8);
            }
            h3.e_2 biometricEffect = (h3.e_2) rememberedValue8;
            $composer.p(false);
            // The biometric effect is keyed on the constant unit, so rebuilding the effect object
            // does not by itself change the key.
            x0.d_2.e(biometricEffect, unit, $composer);
            $composer.U(-2044449820);
            // While unlocking is true, the PIN card is replaced by the full-screen message and the
            // method returns with index 5.
            if ((Boolean) unlocking.getValue()) {
                J0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        ((u0.e0_2) $composer.k(u0.g0_2.a)).n, rectangle);
                f1.F_2 measurePolicy = e0.r_2.e(center, false);
                int compositeKey = $composer.P;
                CompositionLocalMap localMap = $composer.m();
                J0.q_2 materializedModifier = J0.a_2.d(modifier, $composer);
                h1.j_2.G.getClass();
                h1.n_2 factory = h1.i_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                x0.d_2.U(h1.i_2.e, measurePolicy, $composer);
                x0.d_2.U(h1.i_2.d, localMap, $composer);
                h1.h_2 setCompositeKey = h1.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                    B.s_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                x0.d_2.U(h1.i_2.c, materializedModifier, $composer);
                UiUtils.FullScreenMessage(Z0.c_2.L(2131755277, $composer), $composer, 0);
                $composer.p(true);
                $composer.p(false);
                x0.i0_2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ActionIconLambda($changed, 5);
                }
                return;
            }
            $composer.p(false);
            // 3456 is 0xD80, which sets the subtitle group 0x180 and the content group 0xC00, so b
            // tests only icon and title. The subtitle is null, and the title uses the same
            // resource as str3.
            b(F.h_2.G(), Z0.c_2.L(2131755152, $composer), null,
                    F0.h_2.b(1303816779, new UnlockCardContent(str, activity, str2, str3, str4, lockoutUntil, now, pin, error,
                            unlocking, bioFailed), $composer), $composer, 3456);
        }
        x0.i0_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionIconLambda($changed, 6);
        }
    }

    /**
     * Starts one PIN check. After the guard it marks loading, copies the PIN into a char array,
     * and launches PasswordAttemptHandler on scope with the pin, message, error, loading, lockout
     * and unlocking values. For example, with lockoutUntil at 5000 and the clock at 4999 nothing
     * happens; at 5000 the attempt starts.
     */
    public static final void f(MutableState pin, MutableState loading, x0.Z_2 lockoutUntil, String message, MutableState error, MutableState unlocking) {
        // Ignores empty input, an attempt already running and an active lockout.
        if (((String) pin.getValue()).length() != 0 && !(Boolean) loading.getValue()
                && System.currentTimeMillis() >= lockoutUntil.h()) {
            // loading is set before the launch, so a second call arriving while it is still true
            // fails the guard. This method never clears loading; the handler receives that state.
            loading.setValue(Boolean.TRUE);
            // toCharArray returns a new array holding the current PIN text. This method does not
            // clear the pin state itself.
            char[] pinChars = ((String) pin.getValue()).toCharArray();
            Intrinsics.checkNotNullExpressionValue(pinChars, "toCharArray(...)");
            PasswordAttemptHandler handler = new PasswordAttemptHandler(pinChars, message, error, loading, pin, lockoutUntil, unlocking);
            // The handler is wrapped in a lambda that ignores the scope argument and passes only
            // the continuation to invoke.
            r3.w_2.t(scope, null, null, (h3.e_2) (s, continuation) -> handler.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /**
     * Starts a biometric prompt for the activity and does nothing for a null activity. It asks
     * Vault for a cipher; on success it passes the activity, cipher, title, subtitle and two
     * StateHandler callbacks, one on unlocking and one on error, to E.p_2.c0.
     */
    public static final void g(j.j_2 activity, String invalidatedMessage, String title, String subtitle, MutableState bioFailed,
            MutableState error, MutableState unlocking) {
        if (activity != null) {
            Cipher cipher;
            try {
                Context appContext = Vault.appContext;
                cipher = Vault.createBioCipher();
            } catch (KeyPermanentlyInvalidatedException e) {
                // The biometric key is no longer usable; the message is shown.
                bioFailed.setValue(Boolean.TRUE);
                error.setValue(invalidatedMessage);
                return;
            } catch (Exception e) {
                bioFailed.setValue(Boolean.TRUE);
                return;
            }
            // StateHandler codes 1 and 2 go with unlocking and error. The prompt starts only when
            // a cipher was made, since both failure branches return first.
            E.p_2.c0(activity, cipher, title, subtitle, new StateHandler(unlocking, 1), new StateHandler(error, 2));
        }
    }
}
