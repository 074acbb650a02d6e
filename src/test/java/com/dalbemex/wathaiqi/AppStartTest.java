package com.dalbemex.wathaiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.vault.IdUtils;
import app.vault.Vault;
import app.vault.VaultHeader;
import app.vault.VaultState;
import com.dalbemex.wathaiqi.work.ExpiryWorker;
import common.WorkScheduler;
import helpers.RepeatingRequest;
import specs.RequestSpec;

@RunWith(HostRunner.class)
public class AppStartTest {
    private static Object vaultState() {
        return ((u3.M_2<?>) Vault.state).getValue();
    }

    @Test
    public void freshStartHasNoVaultAChannelAndTheExpiryWork() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(VaultState.NONE, vaultState());
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("expiry");
        assertEquals(Notification.VISIBILITY_PRIVATE, channel.getLockscreenVisibility());
        List work = WorkScheduler.getInstance(app).uniqueWork.get("wathaiqi-expiry");
        RequestSpec spec = ((RepeatingRequest) work.get(0)).spec;
        assertEquals(ExpiryWorker.class, spec.workerClass);
        assertEquals(TimeUnit.HOURS.toMillis(12), spec.intervalDuration);
        assertEquals(TimeUnit.HOURS.toMillis(12), spec.flexDuration);
    }

    @Test
    public void savedHeaderStartsLockedAndGarbageStartsKeyLost() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        String id = IdUtils.randomId();
        Vault.saveHeader(new VaultHeader("none", null, 0, 0, null, new byte[32], null, id));
        Vault.header = null;
        app.onCreate();
        assertEquals(VaultState.LOCKED, vaultState());
        assertNotNull(Vault.header);
        assertEquals(id, Vault.header.vaultId);

        Files.write(new File(Vault.getVaultDir(), "header.bin").toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29});
        app.onCreate();
        assertEquals(VaultState.KEY_LOST, vaultState());
    }
}
