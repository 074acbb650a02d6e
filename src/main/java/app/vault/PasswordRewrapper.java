/*
 * Coroutine body that changes the password while the vault is unlocked. It builds a new header
 * with Vault.createPasswordHeader from the in-memory key and the new password, then saves it. It
 * throws IllegalStateException("locked") when no key is loaded.
 */
package app.vault;

import android.content.Context;

import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PasswordRewrapper extends SuspendLambda implements Function2 {
    public final /* synthetic */ char[] $password;

    public PasswordRewrapper(char[] cArr, Continuation continuation) {
        super(2, continuation);
        // The char array is kept by reference, and create hands the same array to the new
        // instance.
        this.$password = cArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PasswordRewrapper) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PasswordRewrapper(this.$password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h_2.throwOnFailure(obj);
        byte[] bArr = Vault.rawKey;
        if (bArr != null) {
            VaultHeader vaultHeader = Vault.header;
            Intrinsics.checkNotNull(vaultHeader);
            Context context = Vault.appContext;
            // The existing bioWrapped and vaultId are passed through. Because the same data key is
            // rewrapped, the stored biometric blob still wraps that key.
            Vault.saveHeader(Vault.createPasswordHeader(bArr, this.$password, vaultHeader.bioWrapped, vaultHeader.vaultId));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("locked");
    }
}
