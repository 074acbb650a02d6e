/*
 * Coroutine body that erases the vault and related data. It wipes keys, resets
 * AppContainer.vaultState to the default backup settings and empties the cache. If
 * Vault.appContext is set, it then clears the share cache, deletes the vault directory and backup
 * config, removes two keystore entries, deletes the reminders file, cancels all notifications,
 * clears the header and sets the state to NONE. If appContext is null it throws through Intrinsics
 * after the in-memory steps have already run.
 */
package app.vault;

import android.content.Context;

import java.io.File;
import java.security.KeyStore;

import u3.StateFlowImpl;
import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.reminders.ReminderStore;
import app.ui2.UiUtils;
import b3.SuspendLambda;
import F.h_2;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import J1.NotificationManagerCompat;

public final class VaultWiper extends SuspendLambda implements Function2 {
    public VaultWiper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((VaultWiper) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VaultWiper(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h_2.throwOnFailure(obj);
        Context context = Vault.appContext;
        // In-memory keys go first, so they are gone even if a later step throws.
        Vault.wipeKeys();
        Context context2 = AppContainer.appContext;
        Object backupSettings = BackupSettings.defaultSettings;
        StateFlowImpl stateFlow = AppContainer.vaultState;
        // The state flow stores null as its NULL marker
        if (backupSettings == null) {
            backupSettings = NullSurrogateKt.NULL;
        }
        stateFlow.updateState(null, backupSettings);
        // The cache is emptied as well, so earlier decrypted entries are not served after the
        // wipe.
        AppContainer.cache.evictAll();
        Context context3 = Vault.appContext;
        if (context3 != null) {
            UiUtils.clearShareCache(context3);
            FilesKt.deleteRecursively(Vault.getVaultDir());
            byte[] bArr = BackupManager.backupKeyLabel;
            BackupManager.clearBackupConfig();
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // Each keystore deletion has its own try, so a failure on the first alias still
                // lets the second be deleted.
                keyStore.deleteEntry("wathaiqi.bio.v1");
            } catch (Throwable th) {
                h_2.createFailure(th);
            }
            try {
                KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
                keyStore2.load(null);
                keyStore2.deleteEntry("wathaiqi.device.v1");
            } catch (Throwable th2) {
                h_2.createFailure(th2);
            }
            byte[] bArr2 = ReminderStore.value;
            Context context4 = Vault.appContext;
            if (context4 != null) {
                // The boolean returned by File.delete is ignored, so a missing reminders file does
                // not stop the wipe.
                new File(context4.getNoBackupFilesDir(), "reminders.bin").delete();
                new NotificationManagerCompat(context4).mNotificationManager.cancelAll();
                // Header and state are reset last, so observers of lockState see NONE only after
                // the data on disk has been removed.
                Vault.header = null;
                Vault.lockState.updateState(null, VaultState.NONE);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("app");
        throw null;
    }
}
