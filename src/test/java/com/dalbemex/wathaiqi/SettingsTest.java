package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import android.net.Uri;

import app.docs.AppContainer;
import app.docs.Doc;
import app.vault.Vault;
import app.vault.VaultState;

/** Settings' password and backup jobs: remove and set the password, export and restore. */
@RunWith(HostRunner.class)
public class SettingsTest {
    // A new process: the app starts again over the same files.
    private static Ui restart() throws Exception {
        Vault.lock();
        ProcessReset.run();
        RuntimeEnvironment.getApplication().onCreate();
        return Ui.launch();
    }

    @Test
    public void removingThePasswordOpensWithoutOneAndSettingOneAsksForIt() throws Exception {
        Ui.vault(List.of(), List.of());
        Ui ui = Ui.launch();
        ui.tap("Settings");
        ui.tap("Remove password");
        ui.type("Current password", "correct horse");
        ui.tap("OK");
        ui.tap("Remove password");
        assertEquals("none", Vault.header.mode);
        assertFalse(Vault.isBioEnabled());
        assertTrue(ui.screen(), ui.shows("Set a password"));
        assertFalse(ui.screen(), ui.shows("Remove password"));

        ui.tap("Set a password");
        ui.type("New password", "new password1");
        ui.type("Confirm password", "new password1");
        ui.tap("OK");
        assertEquals("password", Vault.header.mode);
        Ui again = restart();
        assertEquals(VaultState.LOCKED, ((u3.M_2<?>) Vault.state).getValue());
        again.type("Password", "new password1");
        again.tap("Unlock");
        assertEquals(VaultState.UNLOCKED, ((u3.M_2<?>) Vault.state).getValue());
    }

    @Test
    public void aPasswordTheVaultCannotStoreLeavesItsDialogOpen() throws Exception {
        Ui.vault(List.of(), List.of());
        Ui ui = Ui.launch();
        ui.tap("Settings");
        // A folder where the header's temporary file goes makes each header write fail.
        File blocked = new File(Vault.getVaultDir(), "header.bin.tmp");
        assertTrue(blocked.mkdir());
        java.nio.file.Path header = new File(Vault.getVaultDir(), "header.bin").toPath();
        byte[] before = Files.readAllBytes(header);
        ui.tap("Change password");
        ui.type("Current password", "correct horse");
        ui.type("New password", "battery staple");
        ui.type("Confirm password", "battery staple");
        ui.tap("OK");
        assertTrue(ui.screen(), ui.shows("Current password"));
        assertArrayEquals(before, Files.readAllBytes(header));
        ui.tap("Cancel");

        assertTrue(blocked.delete());
        ui.tap("Remove password");
        ui.type("Current password", "correct horse");
        ui.tap("OK");
        ui.tap("Remove password");
        assertTrue(blocked.mkdir());
        ui.tap("Set a password");
        ui.type("New password", "new password1");
        ui.type("Confirm password", "new password1");
        ui.tap("OK");
        assertTrue(ui.screen(), ui.shows("Confirm password"));
        assertEquals("none", Vault.header.mode);
    }

    @Test
    public void exportedBackupRestoresOnANewVault() throws Exception {
        Ui.vault(List.of(), List.of(), new Doc("d1", "passport", "My passport", null, null, null, null, "", Map.of(), List.of("page1"), 0, 0));
        Vault.writeBlob("page1", new byte[]{1, 2, 3});
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "backup.wqvault");
        Ui ui = Ui.launch();
        ui.tap("Settings");
        ui.tap("Export a backup");
        ui.type("New password", "backup123");
        ui.type("Confirm password", "backup123");
        ui.tap("OK");
        ui.pick(Uri.fromFile(backup));
        assertTrue(ui.screen(), ui.shows("Backup saved"));
        byte[] bytes = Files.readAllBytes(backup.toPath());
        assertEquals("WQVC", new String(bytes, 0, 4, StandardCharsets.US_ASCII));
        assertEquals(1, bytes[4]);

        // A new vault on a device with nothing else: its documents come from the backup.
        Vault.lock();
        try (Stream<java.nio.file.Path> files = Files.walk(Vault.getVaultDir().toPath())) {
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
        ProcessReset.run();
        Ui.vault(List.of(), List.of());
        ui = Ui.launch();
        ui.tap("Settings");
        for (String password : new String[]{"wrong password", "backup123"}) {
            ui.tap("Restore a backup");
            ui.pick(Uri.fromFile(backup));
            ui.type("Backup password", password);
            ui.tap("OK");
            if (password.startsWith("wrong")) {
                assertTrue(ui.screen(), ui.shows("Wrong backup password."));
                assertTrue(AppContainer.settingsState.getValue().docs.isEmpty());
            }
        }
        assertTrue(ui.screen(), ui.shows("1 restored"));
        assertEquals("My passport", AppContainer.settingsState.getValue().find("d1").title);
        assertArrayEquals(new byte[]{1, 2, 3}, Vault.loadBlob("page1"));
    }
}
