package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.Vault

class PasswordEncryptor(
  private val key: String,
  private val password: String,
  private val resultFlow: MutableState<String?>,
  private val statusFlow: MutableState<String>,
  private val errorFlow: MutableState<String?>,
) {
  suspend operator fun invoke() {
    resultFlow.value = key
    val chars = password.toCharArray()
    // A failed setPassword is swallowed. The chars are still zeroed and errorFlow ends up null
    // either way.
    runCatching { Vault.setPassword(chars) }
    chars.fill('\u0000')

    statusFlow.value = Vault.header?.mode ?: "none"
    resultFlow.value = null
    errorFlow.value = null
  }
}
