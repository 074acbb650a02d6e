/*
 * Coroutine body that encrypts the vault's in-memory data key with a caller-supplied Cipher and
 * saves the result into the header's bioWrapped field through Vault.saveHeader. The Cipher is used
 * as given, so the caller must already have initialised it for encryption. It reads the shared
 * static Vault.rawKey and Vault.header and throws IllegalStateException("locked") when no key is
 * loaded.
 */
package app.vault;

import android.content.Context;

import javax.crypto.Cipher;

import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;

public final class BioKeyWrapper extends SuspendLambda implements Function2 {
    public final /* synthetic */ Cipher $cipher;

    public BioKeyWrapper(Cipher cipher, Continuation continuation) {
        super(2, continuation);
        this.$cipher = cipher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a fresh instance through create, carrying over the same Cipher, then runs
        // invokeSuspend with Unit.
        return ((BioKeyWrapper) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BioKeyWrapper(this.$cipher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            h_2.throwOnFailure(obj);
            byte[] bArr = Vault.rawKey;
            if (bArr != null) {
                // The IV is read from this same Cipher after doFinal, so both parts of the stored
                // blob come from one encryption.
                byte[] doFinal = this.$cipher.doFinal(bArr);
                Context context = Vault.appContext;
                VaultHeader vaultHeader = Vault.header;
                // With no header loaded, this check throws and nothing is saved, even though the
                // key was already encrypted.
                Intrinsics.checkNotNull(vaultHeader);
                byte[] iv = this.$cipher.getIV();
                Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                Intrinsics.checkNotNull(doFinal);
                // Stored as IV followed by the wrapped key
                Vault.saveHeader(VaultHeader.withBioWrapped(vaultHeader, ArraysKt.plus(iv, doFinal)));
                return Unit.INSTANCE;
            }
            throw new IllegalStateException("locked");
        } catch (Throwable undeclared) {
            // Any failure, including checked exceptions from doFinal, reaches the coroutine caller
            // unchanged rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the Kotlin code does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
