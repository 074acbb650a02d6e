/*
 * Runs once per process start to fill static holders with the application context and saved
 * settings, then to schedule background expiry checks. Preferences go into AppPrefs.sp first. The
 * theme, vault status and last backup time are then read and pushed into their state holders, UI
 * helpers are set up and the "expiry" notification channel is created. Last, a periodic
 * ExpiryWorker request is built and enqueued under a fixed name. The vault status comes only from
 * whether the header file exists and can be read, so no key is loaded here.
 */
package com.dalbemex.wathaiqi;

import common.WorkChain;
import common.WorkScheduler;

import app.reminders.ReminderStore;

import app.docs.AppContainer;
import app.docs.AppPrefs;

import app.vault.BackupManager;
import app.vault.Vault;
import app.vault.VaultState;

import app.ui2.UiUtils;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.dalbemex.wathaiqi.work.ExpiryWorker;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import state.MutableState;

import specs.RequestSpec;

import kotlin.ranges.RangesKt;
import helpers.RepeatingRequest;
import helpers.RepeatingRequestBuilder;
import helpers.WorkLogger;

public final class App extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences previousPrefs = AppPrefs.sp;
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        // Later steps here read AppPrefs.sp, so this assignment must come first.
        AppPrefs.sp = sharedPreferences;
        MutableState themeState = AppPrefs.state;
        // A missing theme key yields 0, so that is the value the state holds on a first launch.
        Integer theme = sharedPreferences.getInt("theme", 0);
        themeState.updateState(null, theme);

        Context previousContainerContext = AppContainer.appContext;
        AppContainer.appContext = getApplicationContext();

        Context previousVaultContext = Vault.appContext;
        Vault.appContext = getApplicationContext();
        MutableState vaultState = Vault.state;
        File directory = Vault.getVaultDir();
        VaultState status;
        // a vault exists only once its header file was written
        if (!new File(directory, "header.bin").exists()) {
            status = VaultState.NONE;
        } else {
            // Any exception while reading an existing header maps to KEY_LOST, so a damaged header
            // still lets startup finish with a status instead of failing the process.
            try {
                Vault.header = Vault.readHeader();
                status = VaultState.LOCKED;
            } catch (Exception e) {
                status = VaultState.KEY_LOST;
            }
        }
        // Every branch above sets status, so exactly one of NONE, LOCKED or KEY_LOST is published.
        vaultState.updateState(null, status);

        byte[] backupMagic = BackupManager.backupKeyLabel;
        BackupManager.app = getApplicationContext();
        kotlinx.coroutines.flow.MutableStateFlow lastBackupState = BackupManager._lastBackupTime;
        SharedPreferences prefs = AppPrefs.sp;
        // Reads through AppPrefs.sp, which was set above; 0 means no backup has been recorded.
        Long lastBackup = prefs.getLong("backup_last", 0L);
        lastBackupState.setValue(lastBackup);

        UiUtils.init(this);
        byte[] placeholderBytes = ReminderStore.value;

        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel("expiry", getString(2131755258), NotificationManager.IMPORTANCE_DEFAULT);
        // VISIBILITY_PRIVATE hides the notification content on a secure lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        notificationManager.createNotificationChannel(notificationChannel);

        // periodic expiry check every 12 hours, clamped to the scheduler's minimum interval and flex
        RepeatingRequestBuilder workRequestBuilder = new RepeatingRequestBuilder(ExpiryWorker.class, 1);
        RequestSpec workSpec = (RequestSpec) workRequestBuilder.spec;
        // 12 hours is 43,200,000 ms, far above the 900,000 ms floor, so the interval clamps below
        // leave it unchanged.
        long millis = TimeUnit.HOURS.toMillis(12L);
        if (millis < 900000L) {
            WorkLogger.get().getClass();
        }
        long clamped = RangesKt.coerceAtLeast(millis, 900000L);
        long flex = RangesKt.coerceAtLeast(millis, 900000L);
        if (clamped < 900000L) {
            WorkLogger.get().getClass();
        }
        workSpec.intervalDuration = RangesKt.coerceAtLeast(clamped, 900000L);
        if (flex < 300000L) {
            WorkLogger.get().getClass();
        }
        if (flex > workSpec.intervalDuration) {
            WorkLogger.get().getClass();
        }
        // Flex starts at 43,200,000 and is bounded between 300,000 and the interval, so it ends
        // equal to the full interval.
        workSpec.flexDuration = RangesKt.coerceIn(flex, 300000L, workSpec.intervalDuration);
        RepeatingRequest workRequest = (RepeatingRequest)workRequestBuilder.build();

        WorkScheduler workManager = WorkScheduler.getInstance(this);

        // The request list holds only this periodic request, and the name "wathaiqi-expiry"
        // identifies it to the scheduler.
        new WorkChain(
                workManager,
                "wathaiqi-expiry",
                2,
                Collections.singletonList(workRequest)
        ).enqueue();
    }
}
