package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.Vault
import app.vault.VaultCreator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Creates the vault (with the password, or without a lock when it is null), then, when chosen,
 * turns on biometric unlock through the prompt.
 */
class SignUpTask(
    private val password: CharArray?,
    private val declinedMessage: String,
    private val failedMessage: String,
    private val activity: j.j_2?,
    private val promptTitle: String,
    private val promptSubtitle: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val bioState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, VaultCreator(password, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            error.value = e.toString()
            loading.value = false
            return
        } finally {
            password?.fill('\u0000')
        }
        if (password != null && bioState.value && activity != null) {
            // The biometric key is new, so the prompt unlocks it for this one wrap.
            val cipher = runCatching { Vault.createBioEncryptCipher() }.getOrNull()
            if (cipher == null) {
                error.value = failedMessage
            } else {
                E.p_2.c0(activity, cipher, promptTitle, promptSubtitle,
                    { authorized: Any? ->
                        LockScreenKt.scope.launch {
                            enableBiometricUnlock({ ok -> if (!ok) error.value = failedMessage }, authorized as javax.crypto.Cipher)
                        }
                        Unit
                    },
                    { _: Any? -> error.value = declinedMessage })
            }
        }
        loading.value = false
    }
}
