/*
 * Coroutine body that tries to unlock the vault with a password. It uses the loaded header or
 * reads one, asks Vault.unwrapWithPassword for the data key, and on success caches the key,
 * refreshes AppContainer and sets the state to UNLOCKED. It returns Boolean.TRUE on success and
 * Boolean.FALSE when unwrapping yields null, leaving the state untouched in that case.
 */
package app.vault;

import android.content.Context;

import app.docs.AppContainer;
import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.coroutines.Continuation;

public final class PasswordUnlocker extends SuspendLambda implements Function2 {
    public final /* synthetic */ char[] $password;

    public PasswordUnlocker(char[] cArr, Continuation continuation) {
        super(2, continuation);
        this.$password = cArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PasswordUnlocker) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PasswordUnlocker(this.$password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h_2.throwOnFailure(obj);
        VaultHeader vaultHeader = Vault.header;
        if (vaultHeader == null) {
            Context context = Vault.appContext;
            vaultHeader = Vault.readHeader();
        }
        Context context2 = Vault.appContext;
        byte[] unwrapKeyWithPassword = Vault.unwrapWithPassword(vaultHeader, this.$password);
        // A null result ends the attempt with FALSE instead of throwing.
        if (unwrapKeyWithPassword == null) {
            return Boolean.FALSE;
        }
        try {
            Vault.cacheKey(unwrapKeyWithPassword);
        } finally {
            // The array is zeroed even if cacheKey throws. In that case the exception propagates,
            // and the refresh and state change are skipped.
            Arrays.fill(unwrapKeyWithPassword, (byte) 0);
        }
        Context context3 = AppContainer.appContext;
        AppContainer.refresh();
        Vault.lockState.updateState(null, VaultState.UNLOCKED);
        return Boolean.TRUE;
    }
}
