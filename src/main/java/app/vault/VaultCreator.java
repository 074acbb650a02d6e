/*
 * Coroutine body that creates a new vault from nothing. It deletes any existing vault directory,
 * creates the blob directory, generates a random 32-byte data key and a random vault id, and saves
 * either a password header or a "none" header. After caching the key it writes an encrypted index
 * built from the default backup settings, refreshes AppContainer and sets the state to UNLOCKED.
 * An exception after key generation wipes the keys, clears Vault.header and deletes the vault
 * directory before being rethrown.
 */
package app.vault;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import app.crypto.CryptoUtils;
import app.docs.AppContainer;
import app.docs.BackupSettings;
import app.ui2.UiUtils;
import b3.SuspendLambda;
import F.h_2;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VaultCreator extends SuspendLambda implements Function2 {
    public final /* synthetic */ char[] $password;

    public VaultCreator(char[] cArr, Continuation continuation) {
        super(2, continuation);
        this.$password = cArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((VaultCreator) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VaultCreator(this.$password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            h_2.throwOnFailure(obj);
            Context context = Vault.appContext;
            FilesKt.deleteRecursively(Vault.getVaultDir());
            if (!Vault.getBlobDir().mkdirs()) {
                // A failed mkdirs stops creation before any key exists, so no cleanup is needed on
                // this path.
                throw new IOException("mkdirs");
            }
            byte[] bArr = new byte[32];
            CryptoUtils.random.nextBytes(bArr);
            try {
                String randomId = IdUtils.randomId();
                // The raw header gets its own copy because bArr is passed to Arrays.fill in the
                // finally block below.
                char[] cArr = this.$password;
                // Without a password the data key is stored unwrapped
                VaultHeader createPasswordHeader = cArr != null ? Vault.createPasswordHeader(bArr, cArr, null, randomId) : new VaultHeader("none", null, 0, 0, null, Arrays.copyOf(bArr, 32), null, randomId);
                Vault.saveHeader(createPasswordHeader);
                // cacheKey must run before the index write, because the index is encrypted with
                // Vault.cachedKey, which is read just below.
                Vault.cacheKey(bArr);
                byte[] bytes = UiUtils.toJsonString(BackupSettings.defaultSettings).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                File file = new File(Vault.getVaultDir(), "index.bin");
                SecretKeySpec secretKeySpec = Vault.cachedKey;
                if (secretKeySpec != null) {
                    // The encrypted bytes of the default settings JSON go to index.bin through
                    // writeAtomically, using Vault.indexAad as the third argument to encrypt.
                    Vault.writeAtomically(file, CryptoUtils.encrypt(secretKeySpec, bytes, Vault.indexAad));
                    Context context2 = AppContainer.appContext;
                    AppContainer.refresh();
                    Vault.lockState.updateState(null, VaultState.UNLOCKED);
                } else {
                    // This is reached only if cachedKey is still null after cacheKey. The catch
                    // below also handles it, so the same cleanup runs.
                    throw new IllegalStateException("vault locked");
                }
            } catch (Exception e) {
                Context context3 = Vault.appContext;
                // Keys and the in-memory header are cleared before the directory is deleted, so
                // neither memory nor disk keeps a half-created vault.
                Vault.wipeKeys();
                Vault.header = null;
                FilesKt.deleteRecursively(Vault.getVaultDir());
                throw e;
            } finally {
                // This runs on both paths, after the catch cleanup when creation fails.
                Arrays.fill(bArr, (byte) 0);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the Kotlin code does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
