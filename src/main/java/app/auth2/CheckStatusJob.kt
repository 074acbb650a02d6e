package app.auth2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkStatusJob(
    bioState: MutableState<Boolean>
) {
    // A failed deletion is ignored; the state below is read anyway.
    runCatching {
        withContext(Dispatchers.IO) {
            deleteBiometricKeyMaterial()
        }
    }
    bioState.value = Vault.isBioEnabled()
}
