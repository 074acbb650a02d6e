package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.Vault

class RemovePasswordTask(
  private val lockModeState: MutableState<String>,
  private val biometricState: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    // A failed removal is ignored; the lock mode and biometric flag are read from the vault.
    runCatching { Vault.removePassword() }
    lockModeState.value = Vault.header?.mode ?: "none"
    biometricState.value = Vault.isBioEnabled()
  }
}
