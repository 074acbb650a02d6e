package app.auth2;

import android.os.SystemClock;

import app.lock.LockTimer;

/**
 * Opens a picker through an activity-result launcher. Kind 4 is the backup file to restore, of any
 * type. Returning from the picker within ten minutes does not lock the vault.
 */
public final class NavigateAction implements h3.a_2 {
    public final d.h_2 launcher;
    public final int $id;

    public NavigateAction(d.h_2 launcher, int id) {
        this.launcher = launcher;
        this.$id = id;
    }

    @Override
    public final Object a() {
        LockTimer.deadline = SystemClock.elapsedRealtime() + 600000L;
        this.launcher.U(new String[]{"*/*"});
        return V2.o_2.a;
    }
}
