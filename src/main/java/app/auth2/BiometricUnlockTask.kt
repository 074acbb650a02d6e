package app.auth2

import androidx.compose.runtime.MutableState
import app.docs.AppPrefs
import app.vault.BioUnwrapper
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BiometricUnlockTask(private val cipher: Cipher, private val resultState: MutableState<Boolean>) {

    suspend fun run() {
        // Any throwable from the unwrap, cancellation included, counts as a failed check instead
        // of propagating.
        val exception: Throwable? = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, BioUnwrapper(cipher, null) as suspend CoroutineScope.() -> Unit)
            null
        } catch (e: Throwable) {
            e
        }

        if (exception != null) {
            resultState.value = false

        } else {
            // Only a successful unwrap clears the failure count and lockout deadline.
            AppPrefs.setFails(0)
            AppPrefs.setLockoutUntil(0L)
        }
    }
}
