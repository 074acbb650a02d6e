/*
 * Coroutine body that reverses the biometric wrap. It decrypts the header's bioWrapped blob with a
 * Cipher the caller has set up for decryption, because the IV is not applied here. It then loads
 * the result with Vault.cacheKey, refreshes AppContainer and sets Vault.lockState to UNLOCKED. It
 * throws IllegalStateException("bio off") when there is no header or no biometric blob.
 */
package app.vault;

import android.content.Context;

import javax.crypto.Cipher;

import app.docs.AppContainer;
import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.coroutines.Continuation;

public final class BioUnwrapper extends SuspendLambda implements Function2 {
    public final /* synthetic */ Cipher $cipher;

    public BioUnwrapper(Cipher cipher, Continuation continuation) {
        super(2, continuation);
        this.$cipher = cipher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BioUnwrapper) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BioUnwrapper(this.$cipher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            h_2.throwOnFailure(obj);
            VaultHeader vaultHeader = Vault.header;
            byte[] bArr = vaultHeader != null ? vaultHeader.bioWrapped : null;
            if (bArr != null) {
                // The first 12 bytes are the IV
                byte[] doFinal = this.$cipher.doFinal(bArr, 12, bArr.length - 12);
                try {
                    Context context = Vault.appContext;
                    Intrinsics.checkNotNull(doFinal);
                    Vault.cacheKey(doFinal);
                } finally {
                    Intrinsics.checkNotNull(doFinal);
                    // This runs whether or not cacheKey throws, so this local array never keeps
                    // key bytes after the call.
                    Arrays.fill(doFinal, (byte) 0);
                }
                Context context2 = AppContainer.appContext;
                // Refresh and the state change run only after the key is cached. An exception from
                // doFinal or cacheKey skips both, and the lock state stays as it was.
                AppContainer.refresh();
                Vault.lockState.updateState(null, VaultState.UNLOCKED);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException("bio off");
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
