package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.Vault

class ChangePasswordTask(
  private val key: String,
  private val chars: String,
  private val errorMessage: String,
  private val newPassword: String,
  private val statusFlow: MutableState<String?>,
  private val resultFlow: MutableState<String?>,
  private val errorFlow: MutableState<String?>,
) {
  suspend operator fun invoke() {
    // statusFlow holds key during verification and is reset to null on both outcomes.
    statusFlow.value = key
    val keyChars = chars.toCharArray()
    val isValid = Vault.checkPassword(keyChars)
    keyChars.fill('\u0000')

    if (!isValid) {
      statusFlow.value = null
      // A wrong passphrase leaves the stored password unchanged.
      resultFlow.value = errorMessage
    } else {
      val pwBytes = newPassword.toCharArray()
      // A failed setPassword leaves errorFlow set, so the dialog stays open.
      val saved = runCatching { Vault.setPassword(pwBytes) }.isSuccess
      pwBytes.fill('\u0000')

      statusFlow.value = null
      if (saved) errorFlow.value = null
    }
  }
}
