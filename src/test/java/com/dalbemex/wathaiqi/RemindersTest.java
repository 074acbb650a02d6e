package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import android.app.Notification;
import android.app.NotificationManager;

import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.docs.Doc;
import app.form.FormFields;
import app.vault.Vault;
import app.vault.VaultCreator;
import app.vault.VaultWiper;
import common.WorkScheduler;
import kotlin.Unit;

/** The expiry reminders: the worker reads the sealed store while the vault is locked. */
@RunWith(HostRunner.class)
public class RemindersTest {
    @Test
    public void workerNotifiesOfSoonAndExpiredDocumentsUntilTheVaultIsErased() throws Exception {
        new VaultCreator("correct horse".toCharArray(), null).invokeSuspend(Unit.INSTANCE);
        long today = FormFields.today();
        AppContainer.execute(index -> new BackupSettings(List.of(), List.of(), List.of(
                new Doc("d1", "passport", "Passport", null, null, null, today + 3, "", Map.of(), List.of(), 0, 0),
                new Doc("d2", "passport", "Old card", null, null, null, today - 2, "", Map.of(), List.of(), 0, 0),
                new Doc("d3", "passport", "Far away", null, null, null, today + 200, "", Map.of(), List.of(), 0, 0))));
        Vault.lock();
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowNotificationManager shadow = org.robolectric.Shadows.shadowOf(app.getSystemService(NotificationManager.class));

        WorkScheduler.getInstance(app).run("wathaiqi-expiry");
        List<Notification> shown = shadow.getAllNotifications();
        assertEquals(2, shown.size());
        assertEquals("expiry", shown.get(0).getChannelId());
        assertEquals("3 days left", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Expired 2 days ago", shown.get(1).extras.getString(Notification.EXTRA_TEXT));

        new VaultWiper(2, null).invokeSuspend(Unit.INSTANCE);
        assertTrue(shadow.getAllNotifications().isEmpty());
        WorkScheduler.getInstance(app).run("wathaiqi-expiry");
        assertTrue(shadow.getAllNotifications().isEmpty());
    }
}
