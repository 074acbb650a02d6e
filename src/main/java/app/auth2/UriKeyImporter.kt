package app.auth2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.prefs.KeyConfig
import app.vault.KeyFile

class UriKeyImporter(
  private val passwordChars: CharArray,
  private val keyStore: u0.K2,
  private val passwordKey: String,
  private val failureKey: String,
  private val context: Context,
  private val fileUri: Uri,
  private val resultFlow: MutableState<KeyImportResult?>,
) {
  suspend operator fun invoke() {
    val result = runCatching {
      KeyFile.importFrom(passwordChars, context, fileUri, KeyConfig.current)
    }
    // The password is zeroed whether the import succeeded or threw.
    passwordChars.fill('\u0000')
    resultFlow.value = null

    // Any exception from importFrom routes to failureKey.
    val navKey = if (result.isSuccess) passwordKey else failureKey

    keyStore.b(navKey)
  }
}
