/*
 * Coroutine body that checks a password without changing vault state. It returns TRUE when
 * Vault.unwrapWithPassword yields a key for the loaded header, and FALSE otherwise. Unlike
 * PasswordUnlocker it never reads the header from storage, so it answers FALSE whenever no header
 * is in memory.
 */
package app.vault;

import android.content.Context;

import b3.SuspendLambda;
import F.h_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.coroutines.Continuation;

public final class PasswordVerifier extends SuspendLambda implements Function2 {
    public final /* synthetic */ char[] $password;

    public PasswordVerifier(char[] cArr, Continuation continuation) {
        super(2, continuation);
        this.$password = cArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PasswordVerifier) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PasswordVerifier(this.$password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h_2.throwOnFailure(obj);
        VaultHeader vaultHeader = Vault.header;
        if (vaultHeader == null) {
            return Boolean.FALSE;
        }
        Context context = Vault.appContext;
        byte[] unwrapKeyWithPassword = Vault.unwrapWithPassword(vaultHeader, this.$password);
        if (unwrapKeyWithPassword == null) {
            return Boolean.FALSE;
        }
        // The unwrapped key only serves as proof that the password worked, so it is zeroed at once
        // and never cached.
        Arrays.fill(unwrapKeyWithPassword, (byte) 0);
        return Boolean.TRUE;
    }
}
