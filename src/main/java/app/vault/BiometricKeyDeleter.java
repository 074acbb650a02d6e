/*
 * Coroutine body that turns biometric unlock off. It deletes the named Android keystore entry,
 * then saves a copy of the current header with bioWrapped set to null. Keystore errors are caught,
 * so the header update still runs. It returns Unit when a header is loaded and null when none is,
 * in which case nothing is saved.
 */
package app.vault;

import android.content.Context;

import java.security.KeyStore;

import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BiometricKeyDeleter extends SuspendLambda implements Function2 {
    public BiometricKeyDeleter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BiometricKeyDeleter) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create always passes arity 2, whatever arity this instance was built with.
        return new BiometricKeyDeleter(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h_2.throwOnFailure(obj);
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("wathaiqi.bio.v1");
        } catch (Throwable th) {
            // The value from h_2.createFailure is dropped, so execution goes on to the header
            // step.
            h_2.createFailure(th);
        }
        VaultHeader vaultHeader = Vault.header;
        if (vaultHeader != null) {
            Context context = Vault.appContext;
            // withBioWrapped copies every other field, so password or no-lock data in the header
            // is kept.
            Vault.saveHeader(VaultHeader.withBioWrapped(vaultHeader, null));
            return Unit.INSTANCE;
        }
        return null;
    }
}
