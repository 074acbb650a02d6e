package app.auth2

import app.vault.BioKeyWrapper
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun enableBiometricUnlock(
    onResult: (Boolean) -> Unit,
    cipher: Cipher
) {
    // Any exception from BioKeyWrapper reports false; a normal return reports true.
    runCatching {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, BioKeyWrapper(cipher, null) as suspend CoroutineScope.() -> Unit)
    }.let { onResult(it.isSuccess) }
}
