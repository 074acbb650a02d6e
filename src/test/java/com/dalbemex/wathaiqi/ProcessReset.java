package com.dalbemex.wathaiqi;

import java.lang.reflect.Field;
import java.util.List;

import app.lock.LockTimer;
import app.vault.Vault;

/**
 * Robolectric keeps one class loader for many tests, so the app's process-wide statics would
 * carry over from one test to the next; each test starts them as a new process does.
 */
public final class ProcessReset {
    public static void run() throws ReflectiveOperationException {
        Vault.wipeKeys();
        Vault.header = null;
        app.docs.AppContainer.settingsState.setValue(app.docs.BackupSettings.defaultSettings);
        app.docs.AppContainer.cache.evictAll();
        LockTimer.deadline = 0L;
        session.AuthSession.outcome = session.AuthSession.SUCCEED;
        // The per-app locales are the system's (LocaleManager): they outlive a restart, and
        // Robolectric's LocaleManager shadow clears them between tests.
        Field live = j.o_2.class.getDeclaredField("live");
        live.setAccessible(true);
        ((List) live.get(null)).clear();
    }
}
