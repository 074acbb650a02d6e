/*
 * Coroutine body that unlocks a no-lock vault without any secret. It takes the loaded header or
 * reads one from storage, passes its rawDek to Vault.cacheKey, refreshes AppContainer and sets the
 * state to UNLOCKED. A header whose rawDek is null ends in IllegalStateException, and the state is
 * left unchanged.
 */
package app.vault;

import android.content.Context;

import app.docs.AppContainer;
import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoLockUnlocker extends SuspendLambda implements Function2 {
    public NoLockUnlocker(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((NoLockUnlocker) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NoLockUnlocker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h_2.throwOnFailure(obj);
        VaultHeader vaultHeader = Vault.header;
        if (vaultHeader == null) {
            Context context = Vault.appContext;
            // This is used only when no header is in memory. The header read here is kept in a
            // local variable and is not assigned to Vault.header by this code.
            vaultHeader = Vault.readHeader();
        }
        byte[] bArr = vaultHeader.rawDek;
        if (bArr != null) {
            // rawDek is passed directly and is not zeroed afterwards, because the array belongs to
            // the header.
            Vault.cacheKey(bArr);
            Context context2 = AppContainer.appContext;
            AppContainer.refresh();
            Vault.lockState.updateState(null, VaultState.UNLOCKED);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("not a no-lock vault");
    }
}
