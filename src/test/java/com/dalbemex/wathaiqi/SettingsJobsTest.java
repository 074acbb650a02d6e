package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.WindowInsetsController;

import app.cipher.HeaderCipher;
import app.docs.AppContainer;
import app.docs.AppPrefs;
import app.docs.BackupSettings;
import app.docs.Doc;
import app.vault.BackupExporter;
import app.vault.Vault;
import app.vault.VaultCreator;
import app.vault.VaultState;
import com.dalbemex.wathaiqi.vault.UninstallGuard;
import kotlin.Unit;

/** The settings and backup jobs, through the rendered settings screen. */
@RunWith(HostRunner.class)
public class SettingsJobsTest {
    private static final String PASSWORD = "correct horse";

    private static Doc doc(String id, String title) {
        return new Doc(id, "passport", title, null, null, null, null, "", Map.of(), List.of(), 0, 0);
    }

    // The settings screen of such a vault.
    private static Ui settings(Doc... docs) throws InterruptedException {
        Ui.vault(List.of(), List.of(), docs);
        Ui ui = Ui.launch();
        ui.tap("Settings");
        return ui;
    }

    private static VaultState state() {
        return (VaultState) ((u3.M_2<?>) Vault.state).getValue();
    }

    @Test
    public void darkThemeIsSavedAndShown() throws Exception {
        Ui ui = settings();
        ui.tap("Theme");
        ui.tap("Dark");
        assertEquals(2, AppPrefs.sp.getInt("theme", 0));
        WindowInsetsController bars = ui.activity().getWindow().getInsetsController();
        assertEquals(0, bars.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertTrue(ui.screen(), ui.shows("Dark"));
    }

    @Test
    public void englishIsTheApplicationsLanguage() throws Exception {
        Ui ui = settings();
        ui.tap("Language");
        ui.tap("English");
        assertEquals("en", j.o_2.b().b());
    }

    @Test
    public void autoLockAfterFiveMinutesIsSaved() throws Exception {
        Ui ui = settings();
        ui.tap("Auto-lock");
        ui.tap("After 5 minutes");
        assertEquals(300_000L, AppPrefs.sp.getLong("autolock", 0));
        assertTrue(ui.screen(), ui.shows("After 5 minutes"));
    }

    @Test
    public void changingThePasswordChecksTheNewOneAndTheCurrentOne() throws Exception {
        Ui ui = settings();
        byte[] before = Files.readAllBytes(new File(Vault.getVaultDir(), "header.bin").toPath());
        ui.tap("Change password");
        ui.type("Current password", "wrong horse");
        ui.type("New password", "short");
        ui.type("Confirm password", "short");
        ui.tap("OK");
        assertTrue(ui.screen(), ui.shows("at least 8 characters"));
        ui.type("New password", "battery staple");
        ui.tap("OK");
        assertTrue(ui.screen(), ui.shows("do not match"));
        ui.type("Confirm password", "battery staple");
        ui.tap("OK");
        assertTrue(ui.screen(), ui.shows("Wrong password."));
        assertTrue(java.util.Arrays.equals(before, Files.readAllBytes(new File(Vault.getVaultDir(), "header.bin").toPath())));
        ui.type("Current password", PASSWORD);
        ui.tap("OK");
        assertFalse(ui.screen(), ui.shows("Current password"));
        assertNotNull(Vault.unwrapWithPassword(Vault.readHeader(), "battery staple".toCharArray()));
        assertNull(Vault.unwrapWithPassword(Vault.readHeader(), PASSWORD.toCharArray()));
    }

    @Test
    public void biometricUnlockIsTurnedOff() throws Exception {
        org.robolectric.shadows.ShadowBiometricManager manager = org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(true);
        AppPrefs.sp.edit().putBoolean("onboarded", true).putBoolean("notif_asked", true).commit();
        Ui ui = Ui.launch();
        ui.type("Password", PASSWORD);
        ui.type("Confirm password", PASSWORD);
        ui.tap("Create vault");
        assertTrue(Vault.isBioEnabled());
        ui.tap("Settings");
        ui.tap("Biometric unlock");
        byte[] header = HeaderCipher.open(Files.readAllBytes(new File(Vault.getVaultDir(), "header.bin").toPath()), Vault.headerAad);
        assertFalse(new String(header, StandardCharsets.UTF_8).contains("bio"));
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        assertFalse(keyStore.containsAlias("wathaiqi.bio.v1"));
        assertTrue(ui.screen(), ui.screen().contains("Switch [ ]"));
    }

    @Test
    public void uninstallProtectionAsksForTheAdminAndIsRemovedAfterConfirming() throws Exception {
        Ui ui = settings();
        ui.tap("Uninstall protection");
        ShadowActivity shadow = shadowOf(ui.activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.getAction());
        ComponentName admin = new ComponentName(ui.activity(), UninstallGuard.class);
        assertEquals(admin, request.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        DevicePolicyManager policies = ui.activity().getSystemService(DevicePolicyManager.class);
        shadowOf(policies).setActiveAdmin(admin);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
        ui.settle();
        assertTrue(ui.screen(), ui.screen().contains("Switch [x]"));
        ui.tap("Uninstall protection");
        ui.tap("Turn off");
        assertFalse(policies.isAdminActive(admin));
        assertFalse(ui.screen(), ui.screen().contains("Switch [x]"));
    }

    @Test
    public void notificationPermissionIsAskedOnce() throws Exception {
        AppPrefs.sp.edit().putBoolean("onboarded", true).commit();
        new VaultCreator(PASSWORD.toCharArray(), null).invokeSuspend(Unit.INSTANCE);
        Ui ui = Ui.launch();
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(ui.activity()).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(AppPrefs.sp.getBoolean("notif_asked", false));
        Ui again = Ui.launch();
        assertNull(shadowOf(again.activity()).getLastRequestedPermission());
    }

    @Test
    public void storageShowsTheVaultsSize() throws Exception {
        Ui.vault(List.of(), List.of());
        Vault.writeBlob("page1", new byte[100_000]);
        long size = 0;
        for (File file : Files.walk(Vault.getVaultDir().toPath()).map(java.nio.file.Path::toFile).filter(File::isFile).toList()) {
            size += file.length();
        }
        Ui ui = Ui.launch();
        ui.tap("Settings");
        String shown = Formatter.formatShortFileSize(ui.activity(), size) + " used";
        assertTrue(shown + " in\n" + ui.screen(), ui.shows(shown));
    }

    @Test
    public void whatsNewAndAboutOpenAndClose() throws Exception {
        Ui ui = settings();
        for (String row : new String[]{"What's new", "About"}) {
            ui.tap(row);
            assertTrue(ui.screen(), ui.shows("Close"));
            ui.tap("Close");
            assertFalse(ui.screen(), ui.shows("Close"));
        }
    }

    @Test
    public void eraseAllDataGoesBackToSetupWithoutTheBackupSettings() throws Exception {
        Ui ui = settings(doc("d1", "My passport"));
        AppPrefs.sp.edit().putString("backup_tree", "content://tree").putString("backup_key", "a2V5").putString("backup_salt", "c2FsdA==").commit();
        ui.tap("Erase all data");
        ui.tap("Erase");
        assertFalse(Vault.getVaultDir().exists());
        assertEquals(VaultState.NONE, state());
        assertNull(AppPrefs.sp.getString("backup_tree", null));
        assertNull(AppPrefs.sp.getString("backup_key", null));
        assertNull(AppPrefs.sp.getString("backup_salt", null));
        assertTrue(ui.screen(), ui.shows("Create your vault"));
    }

    @Test
    public void restoreReportsAWrongPasswordADamagedFileAndSkipsWhatIsThere() throws Exception {
        Ui ui = settings(doc("d1", "My passport"));
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "b.wqvault");
        BackupSettings index = new BackupSettings(List.of(), List.of(), List.of(doc("d1", "My passport"), doc("d2", "Her passport")));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                BackupExporter.INSTANCE.initialize("backup123".toCharArray(), RuntimeEnvironment.getApplication(), Uri.fromFile(backup), index, c));

        restore(ui, backup, "wrong pass");
        assertTrue(ui.screen(), ui.shows("Wrong backup password."));
        assertEquals(1, AppContainer.settingsState.getValue().docs.size());

        File damaged = new File(backup.getParentFile(), "d.wqvault");
        byte[] bytes = Files.readAllBytes(backup.toPath());
        Files.write(damaged.toPath(), java.util.Arrays.copyOf(bytes, bytes.length - 10));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        restore(ui, damaged, "backup123");
        assertTrue(ui.screen(), ui.shows("The backup file is damaged."));

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        restore(ui, backup, "backup123");
        assertTrue(ui.screen(), ui.shows("1 restored · 1 skipped"));
        assertEquals(2, AppContainer.settingsState.getValue().docs.size());
    }

    // Turns on the automatic backup to a new folder, with the password backup123.
    private static File automaticBackup(Ui ui) throws InterruptedException {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked");
        folder.mkdirs();
        ui.tap("Automatic backup");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, ui.pick(LocalDocuments.treeUri(folder)).getAction());
        ui.type("New password", "backup123");
        ui.type("Confirm password", "backup123");
        ui.tap("OK");
        return folder;
    }

    @Test
    public void aBackupLeftPendingIsMadeUpWhenTheVaultOpens() throws Exception {
        Ui ui = settings(doc("d1", "My passport"));
        File folder = automaticBackup(ui);
        long first = AppPrefs.sp.getLong("backup_last", 0);
        // A change whose backup the app's closing cut off.
        AppPrefs.setBackupPending(true);
        ui.controller.pause().stop().destroy();
        Ui.launch();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        for (int i = 0; i < 300 && AppPrefs.isBackupPending(); i++) {
            Thread.sleep(100);
        }
        assertFalse(AppPrefs.isBackupPending());
        assertTrue(new File(folder, "wathaiqi-backup-B.wqvault").length() > 0);
        assertTrue(AppPrefs.sp.getLong("backup_last", 0) > first);
    }

    @Test
    public void automaticBackupWritesAThenBAfterAChange() throws Exception {
        Ui ui = settings(doc("d1", "My passport"));
        File folder = automaticBackup(ui);
        assertTrue(new File(folder, "wathaiqi-backup-A.wqvault").length() > 0);
        assertEquals(0, AppPrefs.sp.getInt("backup_slot", -1));
        assertTrue(AppPrefs.sp.getLong("backup_last", 0) > 0);

        ui.tap("Add a person");
        ui.type("Name", "Sara");
        ui.tap("Save");
        File b = new File(folder, "wathaiqi-backup-B.wqvault");
        for (int i = 0; i < 300 && AppPrefs.sp.getInt("backup_slot", -1) != 1; i++) {
            Thread.sleep(100);
        }
        assertTrue(b.length() > 0);
    }

    private static void restore(Ui ui, File file, String password) throws InterruptedException {
        ui.tap("Restore a backup");
        ui.pick(Uri.fromFile(file));
        ui.type("Backup password", password);
        ui.tap("OK");
    }
}
