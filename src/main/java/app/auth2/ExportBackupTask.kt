package app.auth2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.docs.AppContainer
import app.vault.BackupExporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExportBackupTask(
  private val passwordChars: CharArray,
  private val snackbarState: u0.K2,
  private val savedText: String,
  private val failedText: String,
  private val context: Context,
  private val fileUri: Uri,
  private val busyMessage: MutableState<Any?>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h3.e_2 {
  @Suppress("UNCHECKED_CAST")
  override fun g(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend operator fun invoke() {
    val result = runCatching {
      BackupExporter.initialize(passwordChars, context, fileUri, AppContainer.backupSettings.value)
    }
    // The password is zeroed whether the export succeeded or threw.
    passwordChars.fill('\u0000')
    busyMessage.value = null

    // Any exception from the export shows failedText.
    val message = if (result.isSuccess) savedText else failedText

    snackbarState.b(message)
  }
}
