package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.Vault

class RemovePasswordTask(
  private val statusFlow: MutableState<String>,
  private val torchFlow: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    // A failed removal is ignored, and status and torch are read from whatever Vault still holds.
    runCatching { Vault.removePassword() }
    statusFlow.value = Vault.header?.mode ?: "none"
    torchFlow.value = Vault.isBioEnabled()
  }
}
