package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.hardware.biometrics.BiometricManager;
import android.view.WindowManager;

import app.docs.AppPrefs;
import app.vault.Vault;
import app.vault.VaultCreator;
import app.vault.VaultState;
import kotlin.Unit;

/** The screens before the documents: onboarding, setup, unlock, key lost, auto-lock. */
@RunWith(HostRunner.class)
public class LockScreensTest {
    private static VaultState state() {
        return (VaultState) ((u3.M_2<?>) Vault.state).getValue();
    }

    private static void onboarded() {
        AppPrefs.sp.edit().putBoolean("onboarded", true).commit();
    }

    // A vault made by the app's own creator, then locked as at the next start.
    private static void passwordVault(String password) {
        new VaultCreator(password.toCharArray(), null).invokeSuspend(Unit.INSTANCE);
        Vault.lock();
    }

    @Test
    public void startShowsOnboardingInASecureWindow() throws Exception {
        Ui ui = Ui.launch();
        assertTrue((ui.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue(ui.screen(), ui.shows("English"));
    }

    @Test
    public void onboardingPicksTheLanguageAndEndsOnSetup() throws Exception {
        Ui ui = Ui.launch();
        ui.tap("English");
        assertEquals("en", j.o_2.b().b());
        ui.tap("Next");
        ui.tap("Next");
        ui.tap("Next");
        ui.tap("Get started");
        assertTrue(AppPrefs.sp.getBoolean("onboarded", false));
        assertTrue(ui.screen(), ui.shows("Create your vault"));
    }

    @Test
    public void setupRejectsAShortPasswordAndCreatesTheVault() throws Exception {
        onboarded();
        Ui ui = Ui.launch();
        ui.type("Password", "short");
        ui.type("Confirm password", "short");
        ui.tap("Create vault");
        assertTrue(ui.screen(), ui.shows("at least 8 characters"));
        assertFalse(new File(Vault.getVaultDir(), "header.bin").exists());
        ui.type("Password", "correct horse");
        ui.type("Confirm password", "correct horse");
        ui.tap("Create vault");
        assertEquals(VaultState.UNLOCKED, state());
        assertEquals("password", Vault.header.mode);
        assertTrue(new File(Vault.getVaultDir(), "index.bin").exists());
    }

    @Test
    public void vaultWithoutALockOpensByItselfNextTime() throws Exception {
        onboarded();
        Ui ui = Ui.launch();
        ui.tap("Continue without a password");
        ui.tap("Continue");
        assertEquals("none", Vault.header.mode);
        assertNotNull(Vault.header.rawDek);
        Vault.lock();
        Ui.launch();
        assertEquals(VaultState.UNLOCKED, state());
    }

    @Test
    public void wrongPasswordsLockOutThenTheRightOneOpens() throws Exception {
        passwordVault("correct horse");
        Ui ui = Ui.launch();
        for (int i = 0; i < 5; i++) {
            ui.type("Password", "wrong " + i);
            ui.tap("Unlock");
            assertTrue(ui.screen(), ui.shows("Wrong password."));
        }
        assertEquals(5, AppPrefs.sp.getInt("fails", 0));
        long until = AppPrefs.sp.getLong("lockout_until", 0);
        assertEquals(30_000, until - org.robolectric.shadows.ShadowSystem.currentTimeMillis(), 2_000);
        assertTrue(ui.screen(), ui.shows("Try again in"));
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        ui.type("Password", "correct horse");
        ui.tap("Unlock");
        assertEquals(VaultState.UNLOCKED, state());
        assertEquals(0, AppPrefs.sp.getInt("fails", -1));
        assertEquals(0, AppPrefs.sp.getLong("lockout_until", -1));
    }

    @Test
    public void lockoutDoublesFromTheFifthFailureUpToAnHour() throws Exception {
        passwordVault("correct horse");
        long[] expected = {30_000, 60_000, 120_000};
        for (int fails = 4; fails < 7; fails++) {
            AppPrefs.setFails(fails);
            AppPrefs.setLockoutUntil(0);
            x0.Z_2 lockout = new x0.Z_2.Of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0));
            androidx.compose.runtime.MutableState text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    new app.auth2.PasswordAttemptHandler("wrong".toCharArray(), "Wrong", text, text, text, lockout, text).invoke(c));
            assertEquals(expected[fails - 4], AppPrefs.sp.getLong("lockout_until", 0) - org.robolectric.shadows.ShadowSystem.currentTimeMillis(), 2_000);
        }
        AppPrefs.setFails(40);
        x0.Z_2 lockout = new x0.Z_2.Of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0));
        androidx.compose.runtime.MutableState text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new app.auth2.PasswordAttemptHandler("wrong".toCharArray(), "Wrong", text, text, text, lockout, text).invoke(c));
        assertEquals(3_600_000, AppPrefs.sp.getLong("lockout_until", 0) - org.robolectric.shadows.ShadowSystem.currentTimeMillis(), 2_000);
    }

    @Test
    public void theRightPasswordEndsTheAttemptAsUnlocking() throws Exception {
        passwordVault("correct horse");
        x0.Z_2 lockout = new x0.Z_2.Of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0));
        androidx.compose.runtime.MutableState text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.runtime.MutableState loading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.runtime.MutableState unlocking = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new app.auth2.PasswordAttemptHandler("correct horse".toCharArray(), "Wrong", text, loading, text, lockout, unlocking).invoke(c));
        assertEquals(VaultState.UNLOCKED, state());
        assertEquals(Boolean.TRUE, unlocking.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void biometricUnlockIsTurnedOnAtSetupAndOpensTheVault() throws Exception {
        onboarded();
        org.robolectric.shadows.ShadowBiometricManager manager = org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(true);
        Ui ui = Ui.launch();
        ui.type("Password", "correct horse");
        ui.type("Confirm password", "correct horse");
        assertTrue(ui.screen(), ui.screen().contains("CheckBox [x]"));
        ui.tap("Create vault");
        assertTrue(Vault.isBioEnabled());
        Vault.lock();
        Ui.launch();
        assertEquals(VaultState.UNLOCKED, state());

        Vault.lock();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        keyStore.deleteEntry("wathaiqi.bio.v1");
        Ui again = Ui.launch();
        assertEquals(VaultState.LOCKED, state());
        assertTrue(again.screen(), again.shows("biometrics changed"));
    }

    @Test
    public void lostKeyIsErasedAndSetupShows() throws Exception {
        onboarded();
        passwordVault("correct horse");
        Files.write(new File(Vault.getVaultDir(), "header.bin").toPath(), new byte[40]);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        Ui ui = Ui.launch();
        assertTrue(ui.screen(), ui.shows("The vault cannot be opened"));
        ui.tap("Erase and start over");
        ui.tap("Erase");
        assertFalse(Vault.getVaultDir().exists());
        assertEquals(VaultState.NONE, state());
        assertTrue(ui.screen(), ui.shows("Create your vault"));
    }

    @Test
    public void autoLockAfterTheTimeoutUnlessItIsNever() throws Exception {
        passwordVault("correct horse");
        // The notification permission was asked before; asking it would defer the lock once.
        AppPrefs.sp.edit().putBoolean("notif_asked", true).commit();
        Ui ui = Ui.launch();
        ui.type("Password", "correct horse");
        ui.tap("Unlock");
        ui.controller.pause().stop();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        ui.controller.start().resume();
        ui.settle();
        assertEquals(VaultState.LOCKED, state());
        assertNull(Vault.cachedKey);

        AppPrefs.sp.edit().putLong("autolock", -1L).commit();
        ui.type("Password", "correct horse");
        ui.tap("Unlock");
        ui.controller.pause().stop();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        ui.controller.start().resume();
        assertEquals(VaultState.UNLOCKED, state());
    }
}
