package app.auth2

import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cipherCheck(
    onResult: (Boolean) -> Unit,
    cipher: Cipher
) {
    // Any exception from BioKeyCheckJob reports false; a normal return reports true.
    runCatching {
        withContext(Dispatchers.IO) {
            BioKeyCheckJob(cipher)
        }
    }.let { onResult(it.isSuccess) }
}
