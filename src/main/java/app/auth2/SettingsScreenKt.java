/*
 * Builds a settings screen and its dialogs as Compose UI functions. SettingsScreen creates its
 * state holders once through the composer: dialog flags, password mode, pending export and target,
 * a busy message, a refresh counter and notice/report values. It registers four activity-result
 * launchers and hands those holders to callback objects and to SettingsContent, which draws the
 * main list. After the main content it composes each dialog whose flag or value is set; a non-null
 * busy message replaces the whole screen instead. The helpers are shared building blocks:
 * SettingItem and SettingsSection lay out rows and cards, showOptionsDialog and showPasswordDialog
 * build dialogs, validatePasswordChange checks password input, and formatAutolockTimeout labels
 * the autolock choices.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalbemex.wathaiqi.vault.UninstallGuard;

import java.util.ArrayList;
import java.util.List;

import actions.StateAction;
import app.vault.VaultHeader;
import app.vault.Vault;
import app.vault.BackupManager;
import app.ui2.UiUtils;
import components.CloseButton;
import app.ui.FormAction;
import components.DialogButton;
import components.DialogTitle;
import components.OptionsList;
import components.SettingItemRecompose;
import util.ResultUtils;
import notices.NoticeDialogs;
import prefs.NoticeInfo;
import prefs.ReportInfo;
import app.docs.AppPrefs;
import app.docs.AppContainer;
import u0.l3_2;
import u0.m3_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder for static members only; it keeps no per-instance state, and all mutable screen state
 * lives in the holders that SettingsScreen creates and stores through the composer.
 */
public abstract class SettingsScreenKt {
    // Autolock timeouts in milliseconds offered in the autolock dialog.
    public static final List AUTOLOCK_OPTIONS = CollectionsKt.listOf(new Long[]{0L, 60000L, 300000L, 900000L, -1L});

    /**
     * Passes onDismiss, a DialogButton built on onDismiss with variant 6, and the
     * SettingsSingletons notice title and text to u0.o2_2.a. The same onDismiss is captured again
     * for the recompose object at the end.
     */
    public static final void DismissibleDialog(h3.a_2 onDismiss, x0.o_2 composer, int changed) {
        int dirty;
        composer.W(-16027956);
        // Bits 1–2 of changed (mask 6) are onDismiss's slot. When the caller left them clear,
        // composer.h(onDismiss) chooses 4 (true) or 2 (false). SettingsScreen calls this with
        // changed = 6, so the query is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds when bit 0 is clear and the slot carries the low bit 2. With
        // changed = 6 from SettingsScreen, 6 & 3 = 2, so composer.B() alone decides whether
        // composer.P() runs instead of the dialog call.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // (dirty & 14) keeps only onDismiss's two slot bits and ORs them into the fixed flag
            // constant, so the callee gets this function's change bits for its first argument in
            // the same position.
            u0.o2_2.a(onDismiss, F0.h_2.b(-2107636972, new DialogButton(onDismiss, 6), composer), null, null, null, SettingsSingletons.noticeTitle, SettingsSingletons.noticeText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty & 14) | 1769520, 0, 16284);
        }
        // The object stored in scope.d captures the original onDismiss and changed values, so this
        // function can be invoked again with the same inputs. This runs on both the skip path and
        // the draw path.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissDialogRecompose(onDismiss, changed, 1);
        }
    }

    /**
     * Each dialog instance owns four string states: current, new, confirmation and error. The same
     * holder objects go to both PasswordDialogConfirmButton and PasswordDialogFields, so both
     * lambdas see identical values. showCurrent, showNew, tooShortText and mismatchText are also
     * passed to both.
     */
    public static final void showPasswordDialog(String title, boolean showCurrent, boolean showNew, String message, String currentLabel, String detail, String tooShortText, h3.e_2 onConfirm, h3.a_2 onDismiss, x0.o_2 composer, int changed) {
        int dirty;
        composer.W(-1842333809);
        // Each parameter gets a three-bit slot: title uses 2/4, showCurrent 16/32, showNew
        // 128/256, and so on up to onDismiss with 33554432/67108864. The higher value is chosen
        // when composer.f, g or h returns true. A slot is queried only when the caller left both
        // of its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showCurrent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showNew) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(currentLabel) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(detail) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(tooShortText) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onConfirm) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 100663296) == 0 ? dirty | (composer.h(onDismiss) ? 67108864 : 33554432) : dirty;
        // 38347922 is the sum of every slot's low bit:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask adds bit 0. So the test holds
        // only when every parameter check returned false and bit 0 of changed is clear; then
        // composer.B() decides the skip.
        if ((38347923 & dirtyAll) == 38347922 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1770831120);
            // The first holder is read with composer.K(). The next three use v0.p_2.b with a key;
            // each result is compared with the same sentinel x0.l_2.a before a fresh holder is
            // made and handed to composer.e0.
            Object currentValue = composer.K();
            x0.O_2 empty = x0.l_2.a;
            x0.O_2 policy = x0.O_2.O;
            if (currentValue == empty) {
                // The field starts empty, and policy x0.O_2.O is used for all four holders.
                currentValue = x0.d_2.M("", policy);
                composer.e0(currentValue);
            }
            MutableState currentPassword = (MutableState) currentValue;
            Object newValue = v0.p_2.b(-1770829648, composer, false);
            if (newValue == empty) {
                newValue = x0.d_2.M("", policy);
                composer.e0(newValue);
            }
            MutableState newPassword = (MutableState) newValue;
            Object confirmValue = v0.p_2.b(-1770828176, composer, false);
            if (confirmValue == empty) {
                confirmValue = x0.d_2.M("", policy);
                composer.e0(confirmValue);
            }
            MutableState confirmPassword = (MutableState) confirmValue;
            Object errorValue = v0.p_2.b(-1770826501, composer, false);
            if (errorValue == empty) {
                // The error starts as null, and null is also the value validatePasswordChange
                // writes at its start. A visible message exists only after a failed check sets
                // one.
                errorValue = x0.d_2.M(null, policy);
                composer.e0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // This closes the group opened by composer.U(-1770831120) before the holders were
            // created.
            composer.p(false);
            // mismatchText is resolved on every pass and given to both lambdas, so they get the
            // same string.
            String mismatchText = Z0.c_2.L(2131755149, composer);
            // ((dirtyAll >> 24) & 14) moves onDismiss's slot (bits 25–26) down to bits 1–2, the
            // first-argument position. For example, a changed onDismiss sets 67108864, i.e. bit
            // 26; after the shift that becomes 4.
            u0.o2_2.a(onDismiss, F0.h_2.b(1500743751, new PasswordDialogConfirmButton(showNew, tooShortText, mismatchText, showCurrent, onConfirm, error, newPassword, confirmPassword, currentPassword), composer), null, F0.h_2.b(810912261, new DialogButton(onDismiss, 5), composer), null, F0.h_2.b(121080771, new DialogTitle(title, 6), composer), F0.h_2.b(-223834974, new PasswordDialogFields(message, showCurrent, currentLabel, showNew, detail, tooShortText, mismatchText, onConfirm, currentPassword, error, newPassword, confirmPassword), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirtyAll >> 24) & 14) | 1772592, 0, 16276);
        }
        // The recompose object captures all nine parameters plus changed, so a re-invocation
        // rebuilds the dialog from the same inputs. The four text states persist through the
        // composer, not through these arguments.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PasswordDialogRecompose(title, showCurrent, showNew, message, currentLabel, detail, tooShortText, onConfirm, onDismiss, changed);
        }
    }

    // Checks the new password when it is entered and hands (current password, new password) to onConfirm.
    public static final void validatePasswordChange(boolean checkNew, String newTooShort, String mismatch, boolean requireOld, h3.e_2 onConfirm, MutableState error, MutableState current, MutableState confirmation, MutableState oldPassword) {
        // Clearing the error first means that a successful call, or a silent return, leaves no
        // stale message from an earlier attempt.
        error.setValue(null);
        // With checkNew false, both checks on the new value are skipped, and only requireOld can
        // stop the call to onConfirm.
        if (checkNew) {
            // The check compares String.length(), which counts UTF-16 units, against 8. For
            // example, "abc1234" has length 7, so newTooShort is set and the method returns;
            // "abcd1234" passes this check.
            if (((String) current.getValue()).length() < 8) {
                error.setValue(newTooShort);
                return;
            }
            // The value must equal confirmation exactly. For example, "abcd1234" against
            // "abcd1235" sets mismatch and returns before onConfirm is reached.
            if (!Intrinsics.areEqual((String) current.getValue(), (String) confirmation.getValue())) {
                error.setValue(mismatch);
                return;
            }
        }
        // If requireOld is true and oldPassword is empty, the method returns with error still null
        // and onConfirm not called. Otherwise onConfirm.g receives oldPassword's value first and
        // current's value second.
        if (!requireOld || ((String) oldPassword.getValue()).length() != 0) {
            onConfirm.g((String) oldPassword.getValue(), (String) current.getValue());
        }
    }

    /**
     * The bits in defaults mark parameters the caller omitted: 4 for subtitle, 8 for destructive,
     * 16 for onClick. An omitted parameter takes null, false or null respectively, but only on the
     * path that draws.
     */
    public static final void SettingItem(W0.e_2 icon, String title, String subtitle, boolean destructive, h3.a_2 onClick, x0.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(1655830566);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // For an omitted subtitle, both slot bits (384) are forced into dirty so composer.f is not
        // asked. subtitleValue is replaced with null later, only if the skip branch is not taken.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 384;
            subtitleValue = subtitle;
        } else if ((changed & 384) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // An omitted destructive forces 3072 into its slot. The argument itself becomes false only
        // in the draw branch below.
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        // An omitted onClick forces 24576. clickAction becomes null in the draw branch, which
        // later removes the click wrapper from the row.
        int onClickDefault = defaults & 16;
        h3.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 24576;
            clickAction = onClick;
        } else if ((changed & 24576) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // 9362 is 2+16+128+1024+8192, the low bit of each of the five slots; the mask 9363 adds
        // bit 0. A forced slot such as 384 still matches, because 384 & 9363 = 128, so omitted
        // parameters count as unchanged.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            long textColor;
            // Destructive rows take field w of the color scheme for the title. The icon below uses
            // the same field, so text and icon switch together. Otherwise the title uses q and the
            // icon uses a.
            if (destructive) {
                composer.U(1698614200);
                textColor = ((u0.e0_2) composer.k(u0.g0_2.a)).w;
            } else {
                composer.U(1698615388);
                textColor = ((u0.e0_2) composer.k(u0.g0_2.a)).q;
            }
            composer.p(false);
            J0.n_2 modifier = J0.n_2.a;
            // The base modifier is wrapped by androidx.compose.foundation.a_2.e with clickAction
            // only when clickAction is non-null; otherwise the plain modifier goes on unchanged
            // before the size and padding calls.
            J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a.j(clickAction != null
                    ? androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7) : modifier), 0.0F, 12, 1);
            J0.h_2 centerVertically = J0.b_2.T;
            e0.V_2 rowPolicy = e0.U_2.a(e0.m_2.a, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before composer.Y(). Then
            // composer.O selects composer.l(factory) or composer.h0(), and the x0.d_2.U calls
            // apply policy, locals and modifier. The same sequence appears for the inner column,
            // in SettingsSection and in the busy overlay; keep the order identical when editing
            // any of them.
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            J0.q_2 materialized = J0.a_2.d(rowModifier, composer);
            h1.n_2 factory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h1.h_2 setPolicy = h1.i_2.e;
            x0.d_2.U(setPolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            x0.d_2.U(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            // The key hash is re-applied through B.s_2.o when composer.O is true or when
            // composer.K() no longer equals keyHash. The setter h1.i_2.f is reused for the column
            // below.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.s_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            x0.d_2.U(setModifier, materialized, composer);
            long iconColor;
            if (destructive) {
                composer.U(1180201495);
                iconColor = ((u0.e0_2) composer.k(u0.g0_2.a)).w;
            } else {
                composer.U(1180202681);
                iconColor = ((u0.e0_2) composer.k(u0.g0_2.a)).a;
            }
            composer.p(false);
            // (dirty & 14) forwards the icon's own slot bits to the call, which receives iconColor
            // from the destructive choice above.
            u0.J1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconColor, composer, (dirty & 14) | 432, 0);
            // The text column gets the e0.W_2.a modifier and horizontal padding, so it sits beside
            // the icon in the row.
            J0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(e0.W_2.a(modifier), 14, 0.0F, 2);
            e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(textModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.U(setPolicy, columnPolicy, composer);
            x0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                B.s_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.U(setModifier, columnMaterialized, composer);
            // (dirty >> 3) & 14 moves the title's slot (16/32, bits 4–5) down to bits 1–2, the
            // first-argument position of this text call.
            u0.e3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14, 0, 131066);
            composer.U(-1759591925);
            // The subtitle is drawn only when subtitleValue is non-null, in color s with style l.
            // (dirty >> 6) & 14 moves its slot (128/256) down to 2/4.
            if (subtitleValue != null) {
                q1.H_2 subtitleStyle = ((l3_2) composer.k(m3_2.a)).l;
                u0.e3_2.b(subtitleValue, null, ((u0.e0_2) composer.k(u0.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 0, 65530);
            }
            // p(false) matches the composer.U(-1759591925) around the subtitle check. The two
            // p(true) calls pair with the two composer.Y() calls, column first and then row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object gets the values after defaulting: on the draw path an omitted
            // subtitle is already null. The original defaults is passed too, so the same bits are
            // applied again on re-invocation.
            scope.d = new SettingItemRecompose(icon, title, subtitleValue, destructive, clickAction, changed, defaults);
        }
    }

    /**
     * The value must match exactly. 0, 60000 (one minute), 300000 (five minutes) and 900000
     * (fifteen minutes) each get their own string. Every other value, including -1 or any other
     * number loaded from preferences such as 120000, gets the last string.
     */
    public static final String formatAutolockTimeout(long ms, x0.o_2 composer) {
        composer.U(-843485760);
        String stringResource;
        if (ms == 0L) {
            stringResource = Z0.c_2.L(2131755178, composer);
        } else if (ms == 60000L) {
            stringResource = Z0.c_2.L(2131755175, composer);
        } else if (ms == 300000L) {
            stringResource = Z0.c_2.L(2131755177, composer);
        } else if (ms == 900000L) {
            stringResource = Z0.c_2.L(2131755176, composer);
        } else {
            stringResource = Z0.c_2.L(2131755179, composer);
        }
        // Every branch resolves exactly one string inside the group opened above, so this single
        // p(false) closes it on all paths.
        composer.p(false);
        return stringResource;
    }

    /**
     * Hands subtitle, options, selected and onSelect unchanged to OptionsList, and the title to
     * DialogTitle with variant 5. onDismiss is used both for the dialog itself and for
     * DialogButton with variant 4.
     */
    public static final void showOptionsDialog(String title, String subtitle, List options, Object selected, h3.c_2 onSelect, h3.a_2 onDismiss, x0.o_2 composer, int changed) {
        int dirty;
        composer.W(2096324261);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When changed carries bit 4096, selected is tested with composer.h; otherwise with
            // composer.f. Either result sets 2048 or 1024 in the slot.
            dirty |= ((changed & 4096) == 0 ? composer.f(selected) : composer.h(selected)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 196608) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the low bit of each of the six slots; the mask adds
        // bit 0. The skip is possible only when no parameter was found changed.
        if ((74899 & dirtyAll) == 74898 && composer.B()) {
            composer.P();
        } else {
            // ((dirtyAll >> 15) & 14) moves onDismiss's slot (65536/131072, bits 16–17) down to
            // bits 1–2 for the first argument.
            u0.o2_2.a(onDismiss, F0.h_2.b(770150237, new DialogButton(onDismiss, 4), composer), null, null, null, F0.h_2.b(1605927641, new DialogTitle(title, 5), composer), F0.h_2.b(-332611656, new OptionsList(subtitle, options, selected, onSelect), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((dirtyAll >> 15) & 14) | 1769520, 0, 16284);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsDialogRecompose(title, subtitle, options, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Lays out a column holding the title text and, below it, a u0.Y2.a container. The container
     * has the shape from l0.e_2.a(20) and color field G. content is not called directly; it is
     * wrapped in SectionCardContent with variant 1.
     */
    public static final void SettingsSection(String title, F0.c_2 content, x0.o_2 composer, int changed) {
        int dirty;
        composer.W(330462556);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // 19 is bit 0 plus the low bits of the two slots, 2 and 16; the test holds only when both
        // title and content were reported unchanged.
        if ((dirtyAll & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            e0.x_2 columnPolicy = e0.v_2.a(e0.m_2.c, J0.b_2.V, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            h1.n_2 factory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.U(h1.i_2.e, columnPolicy, composer);
            x0.d_2.U(h1.i_2.d, locals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                B.s_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.U(h1.i_2.c, materialized, composer);
            // The title style is field i of the m3_2.a local, and the title color is field a of
            // the color scheme. The same scheme local is read again for the container color, G.
            q1.H_2 titleStyle = ((l3_2) composer.k(m3_2.a)).i;
            ProvidableCompositionLocal colorScheme = u0.g0_2.a;
            long titleColor = ((u0.e0_2) composer.k(colorScheme)).a;
            u0.e3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 0.0F, 6, 6), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirtyAll & 14) | 48, 0, 65528);
            l0.d_2 shape = l0.e_2.a(20);
            long containerColor = ((u0.e0_2) composer.k(colorScheme)).G;
            u0.Y2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null, F0.h_2.b(1116767531, new SectionCardContent(content, 1), composer), composer, 12582918, 120);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionRecompose(title, content, changed, 0);
        }
    }

    public static final void SettingsScreen(BackStack backStack, x0.o_2 composer, int changed) {
        composer.W(572453421);
        // backStack's slot is computed inline and the result masked with 3. If the slot reads 2
        // and composer.B() is true, the whole screen body is skipped.
        if ((((changed & 6) == 0 ? (composer.f(backStack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The context comes from the Android composition local. It is a key for several
            // callbacks below, so a new context rebuilds them.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j.j_2 activity = A2.B_2.z(context);
            // The coroutine scope holder is created once, from x0.d_2.y(composer), and stored. Its
            // field J is the scope handed to the import callback, StateReducer, the account
            // confirm action and SettingsContent.
            Object scopeValue = composer.K();
            x0.O_2 empty = x0.l_2.a;
            if (scopeValue == empty) {
                CoroutineScope newScope = x0.d_2.y(composer);
                x0.v_2 scopeHolder = new x0.v_2(newScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((x0.v_2) scopeValue).J;
            Context vaultContext = AppContainer.appContext;
            // items and themeMode are state views of AppContainer.state and AppPrefs.state.
            // themeMode's value is read as a Number for the theme dialog.
            MutableState items = x0.d_2.u(AppContainer.state, composer);
            MutableState themeMode = x0.d_2.u(AppPrefs.state, composer);
            composer.U(-1735280643);
            // The snackbar host state is created once and shared by the import callback,
            // StateReducer, SnackbarHostContent and SettingsContent.
            Object snackbarValue = composer.K();
            if (snackbarValue == empty) {
                snackbarValue = new u0.K2();
                composer.e0(snackbarValue);
            }
            u0.K2 snackbarHostState = (u0.K2) snackbarValue;
            Object accountValue = v0.p_2.b(-1735279036, composer, false);
            x0.O_2 policy = x0.O_2.O;
            if (accountValue == empty) {
                Context backupContext = Vault.appContext;
                VaultHeader account = Vault.header;
                // The account name is sampled once. With no Vault.header it starts as
                // "none".
                accountValue = x0.d_2.M(account != null ? account.mode : "none", policy);
                composer.e0(accountValue);
            }
            MutableState accountName = (MutableState) accountValue;
            Object statusValue = v0.p_2.b(-1735277270, composer, false);
            if (statusValue == empty) {
                Context backupContext = Vault.appContext;
                // Vault.isBioEnabled() is sampled once. Afterwards backupStatus is handed to the
                // account-dialog confirm action and to SettingsContent.
                statusValue = x0.d_2.M(Vault.isBioEnabled(), policy);
                composer.e0(statusValue);
            }
            MutableState backupStatus = (MutableState) statusValue;
            Object autolockValue = v0.p_2.b(-1735275154, composer, false);
            if (autolockValue == empty) {
                SharedPreferences sp = AppPrefs.sp;
                // The autolock value is read once from the "autolock" preference, with 60000 as
                // the default, into a long state. A stored value missing from AUTOLOCK_OPTIONS
                // still gets a label through formatAutolockTimeout's fallback.
                autolockValue = x0.d_2.L(sp.getLong("autolock", 60000L));
                composer.e0(autolockValue);
            }
            x0.Z_2 autolockMs = (x0.Z_2) autolockValue;
            Object modeValue = v0.p_2.b(-1735272919, composer, false);
            if (modeValue == empty) {
                // A null passwordMode means no password dialog. Any non-null PasswordMode drives
                // the dialog block after the main content.
                modeValue = x0.d_2.M(null, policy);
                composer.e0(modeValue);
            }
            MutableState passwordMode = (MutableState) modeValue;
            Object detailValue = v0.p_2.b(-1735270873, composer, false);
            if (detailValue == empty) {
                // pendingDetail is read on every pass and given to the password dialog as its
                // detail text. DocumentPickHandler, PickResultCallback and StateReducer all
                // receive the same holder.
                detailValue = x0.d_2.M(null, policy);
                composer.e0(detailValue);
            }
            MutableState pendingDetail = (MutableState) detailValue;
            Object busyValue = v0.p_2.b(-1735268857, composer, false);
            if (busyValue == empty) {
                // While busyMessage is non-null, the screen shows only a full-screen message and
                // returns before the main content and dialogs.
                busyValue = x0.d_2.M(null, policy);
                composer.e0(busyValue);
            }
            MutableState busyMessage = (MutableState) busyValue;
            Object autolockDialogValue = v0.p_2.b(-1735266721, composer, false);
            if (autolockDialogValue == empty) {
                // All seven dialog flags start false. Each dialog block below creates a
                // ModeResetAction bound to its own flag for dismissal.
                autolockDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(autolockDialogValue);
            }
            MutableState showAutolockDialog = (MutableState) autolockDialogValue;
            Object themeDialogValue = v0.p_2.b(-1735264929, composer, false);
            if (themeDialogValue == empty) {
                themeDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(themeDialogValue);
            }
            MutableState showThemeDialog = (MutableState) themeDialogValue;
            Object languageDialogValue = v0.p_2.b(-1735263169, composer, false);
            if (languageDialogValue == empty) {
                languageDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(languageDialogValue);
            }
            MutableState showLanguageDialog = (MutableState) languageDialogValue;
            Object accountDialogValue = v0.p_2.b(-1735261249, composer, false);
            if (accountDialogValue == empty) {
                accountDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(accountDialogValue);
            }
            MutableState showAccountDialog = (MutableState) accountDialogValue;
            Object infoDialogValue = v0.p_2.b(-1735259393, composer, false);
            if (infoDialogValue == empty) {
                infoDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(infoDialogValue);
            }
            MutableState showInfoDialog = (MutableState) infoDialogValue;
            Object noticeDialogValue = v0.p_2.b(-1735257633, composer, false);
            if (noticeDialogValue == empty) {
                noticeDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(noticeDialogValue);
            }
            MutableState showNoticeDialog = (MutableState) noticeDialogValue;
            Object helpDialogValue = v0.p_2.b(-1735255841, composer, false);
            if (helpDialogValue == empty) {
                helpDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(helpDialogValue);
            }
            MutableState showHelpDialog = (MutableState) helpDialogValue;
            Object noticeValue = v0.p_2.b(-1735254009, composer, false);
            if (noticeValue == empty) {
                // noticeInfo and reportInfo start null. A non-null value shows the matching
                // NoticeDialogs dialog until its ModeResetAction runs.
                noticeValue = x0.d_2.M(null, policy);
                composer.e0(noticeValue);
            }
            MutableState noticeInfo = (MutableState) noticeValue;
            Object reportValue = v0.p_2.b(-1735251896, composer, false);
            if (reportValue == empty) {
                reportValue = x0.d_2.M(null, policy);
                composer.e0(reportValue);
            }
            MutableState reportInfo = (MutableState) reportValue;
            Object selectedFileValue = v0.p_2.b(-1735249846, composer, false);
            if (selectedFileValue == empty) {
                // selectedFile is shared by MediaPickerLambda and StateReducer. pendingTarget is
                // shared by PickResultCallback, StateReducer and the password-dialog StateAction.
                selectedFileValue = x0.d_2.M(null, policy);
                composer.e0(selectedFileValue);
            }
            MutableState selectedFile = (MutableState) selectedFileValue;
            Object targetValue = v0.p_2.b(-1735247708, composer, false);
            if (targetValue == empty) {
                targetValue = x0.d_2.M(null, policy);
                composer.e0(targetValue);
            }
            MutableState pendingTarget = (MutableState) targetValue;
            Object refreshKeyValue = v0.p_2.b(-1735245826, composer, false);
            if (refreshKeyValue == empty) {
                // A counter starting at 0. StateReducer receives the holder, and its current value
                // is read below and passed beside the storage-summary effect.
                refreshKeyValue = x0.d_2.K(0);
                composer.e0(refreshKeyValue);
            }
            x0.Y_2 refreshKey = (x0.Y_2) refreshKeyValue;
            Object guardValue = v0.p_2.b(-1735244170, composer, false);
            if (guardValue == empty) {
                int guardMode = UninstallGuard.DEFAULT_MODE;
                // guardEnabled starts from ResultUtils.isGuardEnabled(context). It is then handed to
                // the guard result callback, the guard confirm action and SettingsContent.
                guardValue = x0.d_2.M(ResultUtils.isGuardEnabled(context), policy);
                composer.e0(guardValue);
            }
            MutableState guardEnabled = (MutableState) guardValue;
            Object guardDialogValue = v0.p_2.b(-1735241473, composer, false);
            if (guardDialogValue == empty) {
                guardDialogValue = x0.d_2.M(Boolean.FALSE, policy);
                composer.e0(guardDialogValue);
            }
            MutableState showGuardDialog = (MutableState) guardDialogValue;
            Object keysValueHolder = v0.p_2.b(-1735239700, composer, false);
            if (keysValueHolder == empty) {
                byte[] keyData = BackupManager.backupKeyLabel;
                // BackupManager.isBackupConfigured() is sampled once into keysValue, which both
                // PasswordConfirmHandler and SettingsContent receive.
                keysValueHolder = x0.d_2.M(BackupManager.isBackupConfigured(), policy);
                composer.e0(keysValueHolder);
            }
            MutableState keysValue = (MutableState) keysValueHolder;
            Object exportValue = v0.p_2.b(-1735237436, composer, false);
            if (exportValue == empty) {
                // pendingExport is shared by DocumentPickHandler, StateReducer and the
                // password-dialog dismiss action.
                exportValue = x0.d_2.M(null, policy);
                composer.e0(exportValue);
            }
            MutableState pendingExport = (MutableState) exportValue;
            // This closes the group opened by composer.U(-1735280643), which covers every holder
            // created since the snackbar state.
            composer.p(false);
            byte[] keyData = BackupManager.backupKeyLabel;
            // The last-backup time and the active state of BackupManager are observed here and
            // passed only to SettingsContent.
            MutableState backupState = x0.d_2.u(BackupManager.lastBackupTime, composer);
            MutableState backupEvents = x0.d_2.u(BackupManager.active, composer);
            // refreshValue is read on each pass, so a change to refreshKey changes the value given
            // to x0.d_2.e with the effect.
            Integer refreshValue = refreshKey.h();
            composer.U(-1735230963);
            // StorageSizeProducer is rebuilt when composer.h(context) reports a change or no value
            // is stored yet. Its second argument is null.
            boolean producerKeyChanged = composer.h(context);
            Object producerValue = composer.K();
            if (producerKeyChanged || producerValue == empty) {
                producerValue = new StorageSizeProducer(context, null);
                composer.e0(producerValue);
            }
            h3.e_2 summaryProducer = (h3.e_2) producerValue;
            composer.p(false);
            Object summaryValue = composer.K();
            if (summaryValue == empty) {
                // The summary starts as an empty string, and the same holder goes into x0.E0_2 and
                // SettingsContent.
                summaryValue = x0.d_2.M("", policy);
                composer.e0(summaryValue);
            }
            MutableState summary = (MutableState) summaryValue;
            boolean producerChanged = composer.h(summaryProducer);
            Object effectValue = composer.K();
            // The effect object is rebuilt when summaryProducer changes, and is passed to x0.d_2.e
            // together with refreshValue.
            if (producerChanged || effectValue == empty) {
                effectValue = new x0.E0_2(summaryProducer, summary, null);
                composer.e0(effectValue);
            }
            x0.d_2.e((h3.e_2) effectValue, refreshValue, composer);
            // These strings are resolved on every pass. Many of them are also checked with
            // composer.f in the key tests below, so a changed string rebuilds the callback that
            // captured it.
            String passwordErrorText = Z0.c_2.L(2131755158, composer);
            String tooShortText = Z0.c_2.L(2131755155, composer);
            String importDoneText = Z0.c_2.L(2131755367, composer);
            String importFailedText = Z0.c_2.L(2131755366, composer);
            String passwordSetText = Z0.c_2.L(2131755362, composer);
            String passwordChangedText = Z0.c_2.L(2131755353, composer);
            String exportDoneText = Z0.c_2.L(2131755363, composer);
            String passwordRemovedText = Z0.c_2.L(2131755358, composer);
            String importingText = Z0.c_2.L(2131755357, composer);
            String exportingText = Z0.c_2.L(2131755361, composer);
            String statusText = Z0.c_2.L(2131755354, composer);
            String errorText = Z0.c_2.L(2131755047, composer);
            String headerText = Z0.c_2.L(2131755143, composer);
            String footerText = Z0.c_2.L(2131755078, composer);
            g.a_2 importContract = new g.a_2(0);
            composer.U(-1735196837);
            // The non-short-circuit | runs every composer.f/h call on each pass regardless of
            // earlier results. The state holders captured by MediaPickerLambda are not keys,
            // because they are created once and reused.
            boolean importKeysChanged = composer.f(importingText) | composer.h(coroutineScope) | composer.h(context) | composer.f(importDoneText) | composer.f(importFailedText);
            Object importCallbackValue = composer.K();
            if (importKeysChanged || importCallbackValue == empty) {
                importCallbackValue = new MediaPickerLambda(importingText, coroutineScope, selectedFile, busyMessage, snackbarHostState, importDoneText, importFailedText, context);
                composer.e0(importCallbackValue);
            }
            h3.c_2 onImportResult = (h3.c_2) importCallbackValue;
            composer.p(false);
            // importLauncher is given to StateReducer only, while the guard, export and pick
            // launchers go to SettingsContent.
            d.h_2 importLauncher = B.d_2.T(importContract, onImportResult, composer, 0);
            String syncingText = Z0.c_2.L(2131755055, composer);
            String syncDoneText = Z0.c_2.L(2131755059, composer);
            String syncFailedText = Z0.c_2.L(2131755056, composer);
            g.a_2 guardContract = new g.a_2(6);
            composer.U(-1735173679);
            boolean guardKeyChanged = composer.h(context);
            Object guardCallbackValue = composer.K();
            if (guardKeyChanged || guardCallbackValue == empty) {
                // EffectCallbacks receives context and guardEnabled, and is rebuilt only when
                // context changes.
                guardCallbackValue = new EffectCallbacks(context, guardEnabled);
                composer.e0(guardCallbackValue);
            }
            h3.c_2 onGuardResult = (h3.c_2) guardCallbackValue;
            composer.p(false);
            d.h_2 guardLauncher = B.d_2.T(guardContract, onGuardResult, composer, 0);
            g.a_2 exportContract = new g.a_2(2);
            composer.U(-1735168429);
            boolean exportKeyChanged = composer.h(context);
            Object exportCallbackValue = composer.K();
            if (exportKeyChanged || exportCallbackValue == empty) {
                // DocumentPickHandler, with variant 1, gets the pending export, detail and
                // password-mode holders. It is keyed on context alone.
                exportCallbackValue = new DocumentPickHandler(context, pendingExport, pendingDetail, passwordMode, 1);
                composer.e0(exportCallbackValue);
            }
            h3.c_2 onExportResult = (h3.c_2) exportCallbackValue;
            composer.p(false);
            d.h_2 exportLauncher = B.d_2.T(exportContract, onExportResult, composer, 0);
            g.a_2 pickContract = new g.a_2(1);
            composer.U(-1735153532);
            Object pickCallbackValue = composer.K();
            // The pick callback has no key check, so it is built once and kept. It holds only
            // state holders, which are themselves created once.
            if (pickCallbackValue == empty) {
                pickCallbackValue = new PickResultCallback(pendingTarget, pendingDetail, passwordMode, 1);
                composer.e0(pickCallbackValue);
            }
            h3.c_2 onPickResult = (h3.c_2) pickCallbackValue;
            composer.p(false);
            d.h_2 pickLauncher = B.d_2.T(pickContract, onPickResult, composer, 48);
            composer.U(-1735021775);
            // In the busy state nothing else in this function is composed. The dialog flags keep
            // their values, so open dialogs appear again once busyMessage returns to null.
            if (busyMessage.getValue() != null) {
                // The overlay fills the space (c_2.b) with background color n, the same field used
                // for the main screen background below.
                J0.q_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        ((u0.e0_2) composer.k(u0.g0_2.a)).n, Q0.K_2.a);
                f1.F_2 boxPolicy = e0.r_2.e(J0.b_2.J, false);
                int keyHash = composer.P;
                CompositionLocalMap locals = composer.m();
                J0.q_2 materialized = J0.a_2.d(overlay, composer);
                h1.n_2 factory = h1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x0.d_2.U(h1.i_2.e, boxPolicy, composer);
                x0.d_2.U(h1.i_2.d, locals, composer);
                h1.h_2 setKeyHash = h1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    B.s_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                x0.d_2.U(h1.i_2.c, materialized, composer);
                // The busy text is cast from busyMessage, which the enclosing check has just found
                // non-null.
                UiUtils.FullScreenMessage((String) busyMessage.getValue(), composer, 0);
                // p(true) pairs with composer.Y() for the box, and p(false) closes the
                // U(-1735021775) group before the early return.
                composer.p(true);
                composer.p(false);
                // The recompose object here uses variant 3, not the variant 2 at the end, because
                // that later assignment is not reached after this return.
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SettingsScreenRecompose(backStack, changed, 3);
                }
                return;
            }
            // On the non-busy path this p(false) closes the same U(-1735021775) group.
            composer.p(false);
            long background = ((u0.e0_2) composer.k(u0.g0_2.a)).n;
            // The top area gets SettingsItems with backStack, the snackbar slot gets
            // SnackbarHostContent, and the body is SettingsContent, which receives every launcher,
            // string and state holder it needs to open the dialogs below.
            u0.u2_2.a(null, F0.h_2.b(1616125417, new SettingsItems(backStack, 2), composer), null, F0.h_2.b(-290277849, new SnackbarHostContent(2, snackbarHostState), composer),
                    null, 0, background, 0L, null,
                    F0.h_2.b(1629386366,
                    new SettingsContent(context, guardLauncher, exportLauncher, pickLauncher, activity, headerText, footerText, errorText, syncingText, syncFailedText, syncDoneText, statusText, coroutineScope, snackbarHostState, items, backupState, backupEvents, summary,
                    themeMode, accountName, pendingDetail, passwordMode, backupStatus, showAutolockDialog, guardEnabled, showGuardDialog, noticeInfo, reportInfo, keysValue, busyMessage, showThemeDialog, showLanguageDialog, showNoticeDialog, showHelpDialog, showInfoDialog, autolockMs),
                    composer), composer, 805309488, 437);
            // The password dialog is composed after the main content whenever a mode is set. The
            // same mode decides its title, which fields appear, the message and the label.
            PasswordMode mode = (PasswordMode) passwordMode.getValue();
            composer.U(-1734739374);
            if (mode != null) {
                int ordinal = mode.ordinal();
                int titleRes;
                // Ordinals 0 to 4 each pick their own title, and ordinal 5 or higher shares the
                // last one.
                if (ordinal == 0) {
                    titleRes = 2131755315;
                } else if (ordinal == 1) {
                    titleRes = 2131755091;
                } else if (ordinal == 2) {
                    titleRes = 2131755300;
                } else if (ordinal == 3) {
                    titleRes = 2131755355;
                } else if (ordinal == 4) {
                    titleRes = 2131755359;
                } else {
                    titleRes = 2131755057;
                }
                String dialogTitle = Z0.c_2.L(titleRes, composer);
                PasswordMode change = PasswordMode.CHANGE;
                PasswordMode importMode = PasswordMode.IMPORT;
                // For example, CHANGE sets both flags, REMOVE and IMPORT ask only for the current
                // password, and SET, EXPORT and AUTO ask only for a new one.
                boolean needsCurrent = mode == change || mode == PasswordMode.REMOVE || mode == importMode;
                boolean needsNew = mode == PasswordMode.SET || mode == change || mode == PasswordMode.EXPORT || mode == PasswordMode.AUTO;
                int messageOrdinal = mode.ordinal();
                String message;
                // Only ordinals 0, 3 and 5 get a message string; every other ordinal passes null.
                // Each branch opens its own U key before p(false).
                if (messageOrdinal != 0) {
                    if (messageOrdinal != 3) {
                        if (messageOrdinal != 5) {
                            composer.U(-1829267135);
                            composer.p(false);
                            message = null;
                        } else {
                            composer.U(1326460137);
                            message = Z0.c_2.L(2131755064, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1326457547);
                        message = Z0.c_2.L(2131755365, composer);
                        composer.p(false);
                    }
                } else {
                    composer.U(1326462629);
                    message = Z0.c_2.L(2131755145, composer);
                    composer.p(false);
                }
                // IMPORT uses a different label for the current-password field from every other
                // mode.
                String currentLabel = Z0.c_2.L(mode == importMode ? 2131755364 : 2131755103, composer);
                String detail = (String) pendingDetail.getValue();
                composer.U(1326472032);
                // Every key is tested with non-short-circuit |, so all composer calls run. The
                // state holders passed to StateReducer are not keys, because they are created
                // once.
                boolean confirmKeysChanged = composer.h(coroutineScope) | composer.f(errorText) | composer.f(passwordErrorText) | composer.h(importLauncher) | composer.f(syncingText) | composer.f(syncFailedText) | composer.f(syncDoneText) | composer.f(exportingText)
                        | composer.h(context) | composer.f(passwordSetText) | composer.f(passwordChangedText) | composer.f(exportDoneText) | composer.f(passwordRemovedText);
                Object confirmValue = composer.K();
                if (confirmKeysChanged || confirmValue == empty) {
                    StateReducer handler = new StateReducer(coroutineScope, importLauncher, errorText, exportingText, passwordMode, pendingDetail, busyMessage, accountName, passwordErrorText, showAccountDialog, selectedFile, pendingExport, snackbarHostState, syncingText, syncFailedText, syncDoneText,
                            keysValue, pendingTarget, context, refreshKey, passwordSetText, passwordChangedText, exportDoneText, passwordRemovedText);
                    composer.e0(handler);
                    confirmValue = handler;
                }
                h3.e_2 onConfirm = (h3.e_2) confirmValue;
                composer.p(false);
                composer.U(1326474424);
                boolean dismissKeyChanged = composer.h(context);
                Object dismissValue = composer.K();
                if (dismissKeyChanged || dismissValue == empty) {
                    // The dismiss action gets passwordMode, pendingExport, context and
                    // pendingTarget, and is rebuilt only when context changes.
                    dismissValue = new StateAction(passwordMode, pendingExport, context, pendingTarget);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // changed is 0, so showPasswordDialog queries every parameter itself.
                showPasswordDialog(dialogTitle, needsCurrent, needsNew, message, currentLabel, detail, tooShortText, onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.U(-1734684534);
            // The title and the confirm text use the same string resource.
            if ((Boolean) showAccountDialog.getValue()) {
                String dialogTitle = Z0.c_2.L(2131755300, composer);
                String dialogText = Z0.c_2.L(2131755301, composer);
                String confirmText = Z0.c_2.L(2131755300, composer);
                composer.U(-1734677483);
                boolean scopeChanged = composer.h(coroutineScope);
                Object confirmValue = composer.K();
                if (scopeChanged || confirmValue == empty) {
                    // The confirm action, variant 6, gets the account and backup-status holders
                    // and is keyed on coroutineScope only.
                    confirmValue = new StateAction(coroutineScope, showAccountDialog, accountName, backupStatus, 6);
                    composer.e0(confirmValue);
                }
                h3.a_2 onConfirm = (h3.a_2) confirmValue;
                Object dismissValue = v0.p_2.b(-1734672042, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showAccountDialog, 15);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                UiUtils.ConfirmDialog(dialogTitle, dialogText, confirmText, onConfirm, onDismiss, true, null, composer, 221184, 64);
            }
            composer.p(false);
            composer.U(-1734670688);
            // The guard confirm is a FormAction with variant 3 over context, the dialog flag and
            // guardEnabled, rebuilt when context changes.
            if ((Boolean) showGuardDialog.getValue()) {
                String dialogTitle = Z0.c_2.L(2131755167, composer);
                String dialogText = Z0.c_2.L(2131755163, composer);
                String confirmText = Z0.c_2.L(2131755165, composer);
                composer.U(-1734663484);
                boolean contextChanged = composer.h(context);
                Object confirmValue = composer.K();
                if (contextChanged || confirmValue == empty) {
                    confirmValue = new FormAction(context, showGuardDialog, guardEnabled, 3);
                    composer.e0(confirmValue);
                }
                h3.a_2 onConfirm = (h3.a_2) confirmValue;
                Object dismissValue = v0.p_2.b(-1734660552, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showGuardDialog, 14);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                UiUtils.ConfirmDialog(dialogTitle, dialogText, confirmText, onConfirm, onDismiss, true, null, composer, 221184, 64);
            }
            composer.p(false);
            composer.U(-1734659150);
            if ((Boolean) showInfoDialog.getValue()) {
                String dialogTitle = Z0.c_2.L(2131755375, composer);
                String dialogText = Z0.c_2.L(2131755172, composer);
                String confirmText = Z0.c_2.L(2131755173, composer);
                composer.U(-1734651818);
                Object confirmValue = composer.K();
                if (confirmValue == empty) {
                    // Both buttons of the info dialog get a ModeResetAction on showInfoDialog: 16 closes it
                    // and erases all data, 17 only closes it.
                    confirmValue = new ModeResetAction(showInfoDialog, 16);
                    composer.e0(confirmValue);
                }
                h3.a_2 onConfirm = (h3.a_2) confirmValue;
                Object dismissValue = v0.p_2.b(-1734649324, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showInfoDialog, 17);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // The flag constant here differs from the account and guard dialogs (224256
                // against 221184).
                UiUtils.ConfirmDialog(dialogTitle, dialogText, confirmText, onConfirm, onDismiss, true, null, composer, 224256, 64);
            }
            composer.p(false);
            composer.U(-1734648011);
            // Each timeout becomes a V2.h_2(value, label) pair. For example, 300000 is paired with
            // the label formatAutolockTimeout returns for it, and each call opens and closes its
            // own group.
            if ((Boolean) showAutolockDialog.getValue()) {
                String autolockTitle = Z0.c_2.L(2131755052, composer);
                String autolockSubtitle = Z0.c_2.L(2131755051, composer);
                composer.U(-1734642436);
                Iterable timeouts = SettingsScreenKt.AUTOLOCK_OPTIONS;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timeouts, 10));
                for (Number number : (Iterable<Number>) timeouts) {
                    long timeout = number.longValue();
                    Long boxedTimeout = timeout;
                    String label = formatAutolockTimeout(timeout, composer);
                    list.add(new V2.h_2(boxedTimeout, label));
                }
                composer.p(false);
                // The current value is boxed to Long to match the boxed keys in the pairs.
                Long selectedTimeout = autolockMs.h();
                composer.U(-1734639874);
                Object selectValue = composer.K();
                if (selectValue == empty) {
                    // EffectCallbacks, with variant 3, gets the autolock state and the dialog
                    // flag, and is created once.
                    selectValue = new EffectCallbacks(autolockMs, 3, showAutolockDialog);
                    composer.e0(selectValue);
                }
                h3.c_2 onSelect = (h3.c_2) selectValue;
                Object dismissValue = v0.p_2.b(-1734637131, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showAutolockDialog, 18);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // 221184 is 8192+16384+65536+131072, both bits of the onSelect and onDismiss
                // slots. So showOptionsDialog skips querying those two callbacks.
                showOptionsDialog(autolockTitle, autolockSubtitle, list, selectedTimeout, onSelect, onDismiss, composer, 221184);
            }
            composer.p(false);
            composer.U(-1734635847);
            if ((Boolean) showThemeDialog.getValue()) {
                String themeTitle = Z0.c_2.L(2131755276, composer);
                composer.U(-1734631703);
                // Theme 1 and theme 2 each get their own label; 0, and any other value, gets the
                // third.
                Iterable themes = CollectionsKt.listOf(new Integer[]{0, 1, 2});
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themes, 10));
                for (Number number : (Iterable<Number>) themes) {
                    int theme = number.intValue();
                    Integer boxedTheme = theme;
                    String label = Z0.c_2.L(theme != 1 ? theme != 2 ? 2131755347 : 2131755345 : 2131755346, composer);
                    list.add(new V2.h_2(boxedTheme, label));
                }
                composer.p(false);
                // The selected theme is themeMode's current value, boxed as an Integer to match
                // the pair keys.
                Integer currentTheme = ((Number) themeMode.getValue()).intValue();
                composer.U(-1734628854);
                Object selectValue = composer.K();
                if (selectValue == empty) {
                    selectValue = new StateHandler(showThemeDialog, 9);
                    composer.e0(selectValue);
                }
                h3.c_2 onSelect = (h3.c_2) selectValue;
                Object dismissValue = v0.p_2.b(-1734626734, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showThemeDialog, 19);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // 221232 is 221184 + 48, so the subtitle slot is preset as well, since subtitle is
                // null here.
                showOptionsDialog(themeTitle, null, list, currentTheme, onSelect, onDismiss, composer, 221232);
            }
            composer.p(false);
            composer.U(-1734625172);
            if ((Boolean) showLanguageDialog.getValue()) {
                String languageTitle = Z0.c_2.L(2131755264, composer);
                // The three pairs use the tags "", "ar" and "en"; the empty tag carries the system
                // label.
                V2.h_2[] languages = new V2.h_2[3];
                String systemLabel = Z0.c_2.L(2131755262, composer);
                languages[0] = new V2.h_2("", systemLabel);
                String arabicLabel = Z0.c_2.L(2131755261, composer);
                languages[1] = new V2.h_2("ar", arabicLabel);
                String englishLabel = Z0.c_2.L(2131755263, composer);
                languages[2] = new V2.h_2("en", englishLabel);
                List list = CollectionsKt.listOf(languages);
                // The selected value is the string from j.o_2.b().b(), passed as selected to match
                // the string keys of the pairs.
                String currentTag = j.o_2.b().b();
                composer.U(-1734613931);
                Object selectValue = composer.K();
                if (selectValue == empty) {
                    selectValue = new StateHandler(showLanguageDialog, 10);
                    composer.e0(selectValue);
                }
                h3.c_2 onSelect = (h3.c_2) selectValue;
                Object dismissValue = v0.p_2.b(-1734604527, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showLanguageDialog, 20);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                showOptionsDialog(languageTitle, null, list, currentTag, onSelect, onDismiss, composer, 221232);
            }
            composer.p(false);
            composer.U(-1734603634);
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.U(-1734602735);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showNoticeDialog, 10);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // changed = 6 presets onDismiss's slot, so DismissibleDialog does not query it.
                DismissibleDialog(onDismiss, composer, 6);
            }
            composer.p(false);
            composer.U(-1734601105);
            if ((Boolean) showHelpDialog.getValue()) {
                composer.U(-1734600174);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(showHelpDialog, 11);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // The help dialog is built inline rather than through DismissibleDialog.
                // CloseButton with variant 7 gets showHelpDialog, and the title and text come from
                // SettingsSingletons.
                u0.o2_2.a(onDismiss, F0.h_2.b(236077180, new CloseButton(showHelpDialog, 7), composer), null, null, null, SettingsSingletons.helpTitle, SettingsSingletons.helpText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            NoticeInfo notice = (NoticeInfo) noticeInfo.getValue();
            composer.U(-1734574116);
            if (notice != null) {
                composer.U(1326600977);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(noticeInfo, 12);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // The dialog gets the non-null notice read above. ModeResetAction, variant 12, is
                // bound to noticeInfo.
                NoticeDialogs.NoticeDialog(notice, onDismiss, composer, 48);
            }
            composer.p(false);
            ReportInfo report = (ReportInfo) reportInfo.getValue();
            if (report != null) {
                composer.U(1326603602);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ModeResetAction(reportInfo, 13);
                    composer.e0(dismissValue);
                }
                h3.a_2 onDismiss = (h3.a_2) dismissValue;
                composer.p(false);
                // ReportDialog gets the non-null report value, and ModeResetAction, variant 13, is
                // bound to reportInfo.
                NoticeDialogs.ReportDialog(report, onDismiss, composer, 48);
            }
        }
        // On the normal and skip paths the recompose object uses variant 2 with the original
        // backStack and changed.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenRecompose(backStack, changed, 2);
        }
    }
}
