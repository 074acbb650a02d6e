/*
 * Coroutine body that switches an unlocked vault to no-lock mode. It deletes the biometric
 * keystore entry, then saves a "none" header that stores a copy of the data key and keeps only the
 * old vaultId. Salt, memory, iterations, the password wrap and the biometric wrap are all dropped.
 * It throws IllegalStateException("locked") when Vault.rawKey is null.
 */
package app.vault;

import android.content.Context;

import java.security.KeyStore;
import java.util.Arrays;

import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoLockSetup extends SuspendLambda implements Function2 {
    public NoLockSetup(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NoLockSetup) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NoLockSetup(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h_2.throwOnFailure(obj);
        byte[] bArr = Vault.rawKey;
        if (bArr != null) {
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // Keystore failures are caught so that the header change still goes ahead.
                keyStore.deleteEntry("wathaiqi.bio.v1");
            } catch (Throwable th) {
                h_2.createFailure(th);
            }
            Context context = Vault.appContext;
            // A copy is stored so that the new header does not share the array held in
            // Vault.rawKey.
            byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            VaultHeader vaultHeader = Vault.header;
            // A header must already be loaded. Only its vaultId is carried into the new one.
            Intrinsics.checkNotNull(vaultHeader);
            Vault.saveHeader(new VaultHeader("none", null, 0, 0, null, copyOf, null, vaultHeader.vaultId));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("locked");
    }
}
