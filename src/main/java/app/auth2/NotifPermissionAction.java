/*
 * Suspend step that asks once for the notification permission on Android 13 and later. g makes a
 * fresh copy through k, bound to the given continuation, and runs its body n right away. The body
 * records the request in AppPrefs and then calls launcher.U with the permission name.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import app.docs.AppPrefs;
import app.lock.LockTimer;
import kotlin.jvm.internal.Intrinsics;

public final class NotifPermissionAction extends b3.i_2 implements h3.e_2 {
    public final d.h_2 launcher;

    public NotifPermissionAction(d.h_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NotifPermissionAction action = (NotifPermissionAction) k((Continuation) continuation, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new NotifPermissionAction(this.launcher, continuation);
    }

    @Override
    public final Object n(Object result) {
        F.h_2.V(result);
        // The notification permission is requested only once
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            SharedPreferences sharedPreferences = AppPrefs.sp;
            // AppPrefs.sp must be set before this runs; otherwise an
            // UninitializedPropertyAccessException naming sp is thrown.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            } else if (!sharedPreferences.getBoolean("notif_asked", false)) {
                SharedPreferences sharedPreferences2 = AppPrefs.sp;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().putBoolean("notif_asked", true).apply();
                    // The deadline is set 600000 ms, which is ten minutes, past the current
                    // elapsedRealtime value.
                    LockTimer.deadline = SystemClock.elapsedRealtime() + 600000;
                    this.launcher.U("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
            }
        }
        return V2.o_2.a;
    }
}
