package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.BiometricKeyDeleter
import app.vault.Vault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun disableBiometricUnlock(
    bioState: MutableState<Boolean>
) {
    // A failed deletion is ignored; the state below is read anyway.
    runCatching {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, BiometricKeyDeleter(2, null) as suspend CoroutineScope.() -> Unit)
    }
    bioState.value = Vault.isBioEnabled()
}
