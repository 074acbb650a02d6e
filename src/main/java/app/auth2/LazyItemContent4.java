/*
 * Supplies the content of one lazy-list item: it emits a settings section whose title comes from a
 * string resource and whose body is a SecuritySettingsContent. All fourteen captured values are
 * forwarded unchanged and in the same order to that class's constructor. A new
 * SecuritySettingsContent is created on each pass that is not skipped, wrapped by F0.h_2.b under a
 * fixed key, and passed to SettingsSection.
 */
package app.auth2;

import android.content.Context;

import h3.Function3;
import i3.Intrinsics;
import V2.Unit;

public final class LazyItemContent4 implements Function3 {
    public final j.j_2 session;
    public final x0.U_2 passwordState;
    public final x0.U_2 showDialogState;
    public final x0.U_2 toggleState;
    public final String email;
    public final String server;
    public final r3.u_2 scope;
    public final x0.U_2 lockedState;
    public final x0.Z_2 selectedState;
    public final x0.U_2 errorState;
    public final d.h_2 launcher;
    public final Context context;
    public final x0.U_2 visibleState;
    public final x0.U_2 uriState;

    public LazyItemContent4(j.j_2 session_, x0.U_2 passwordState_, x0.U_2 showDialogState_, x0.U_2 toggleState_, String email_, String server_, r3.u_2 scope_, x0.U_2 lockedState_, x0.Z_2 selectedState_, x0.U_2 errorState_, d.h_2 launcher_, Context context_, x0.U_2 visibleState_, x0.U_2 uriState_) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when bits 0x11 of the flags equal 16 and composer.B() is true: 16 & 0x11 = 16 may
        // skip, while 17 gives 17 and always draws.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String sectionTitle = Z0.c_2.L(2131755351, composer);
            // The fixed key -1302238267 and the argument order must stay in step with
            // SecuritySettingsContent's constructor; the trailing 48 is passed through to
            // SettingsSection.
            SettingsScreenKt.SettingsSection(sectionTitle, F0.h_2.b(-1302238267, new SecuritySettingsContent(this.session, this.passwordState, this.showDialogState, this.toggleState, this.email, this.server, this.scope, this.lockedState, this.selectedState, this.errorState, this.launcher, this.context, this.visibleState, this.uriState),
                    composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
