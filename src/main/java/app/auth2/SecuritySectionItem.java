/*
 * Supplies the content of one lazy-list item: it emits a settings section whose title comes from a
 * string resource and whose body is a SecuritySettingsContent. All fourteen captured values are
 * forwarded unchanged and in the same order to that class's constructor. A new
 * SecuritySettingsContent is created on each pass that is not skipped, wrapped by F0.h_2.b under a
 * fixed key, and passed to SettingsSection.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SecuritySectionItem implements Function3 {
    public final j.j_2 session;
    public final MutableState passwordState;
    public final MutableState showDialogState;
    public final MutableState toggleState;
    public final String email;
    public final String server;
    public final CoroutineScope scope;
    public final MutableState lockedState;
    public final x0.Z_2 selectedState;
    public final MutableState errorState;
    public final d.h_2 launcher;
    public final Context context;
    public final MutableState visibleState;
    public final MutableState uriState;

    public SecuritySectionItem(j.j_2 session_, MutableState passwordState_, MutableState showDialogState_, MutableState toggleState_, String email_, String server_, CoroutineScope scope_, MutableState lockedState_, x0.Z_2 selectedState_, MutableState errorState_, d.h_2 launcher_, Context context_, MutableState visibleState_, MutableState uriState_) {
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
