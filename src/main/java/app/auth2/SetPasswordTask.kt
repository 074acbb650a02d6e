package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.Vault

class SetPasswordTask(
  private val key: String,
  private val password: String,
  private val resultFlow: MutableState<String?>,
  private val statusFlow: MutableState<String>,
  private val errorFlow: MutableState<String?>,
) {
  suspend operator fun invoke() {
    resultFlow.value = key
    val chars = password.toCharArray()
    // The chars are zeroed either way; a failed setPassword leaves errorFlow set, so the dialog
    // stays open.
    val saved = runCatching { Vault.setPassword(chars) }.isSuccess
    chars.fill('\u0000')

    statusFlow.value = Vault.header?.mode ?: "none"
    resultFlow.value = null
    if (saved) errorFlow.value = null
  }
}
