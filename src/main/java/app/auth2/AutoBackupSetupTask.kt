package app.auth2

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.docs.AppContainer
import app.vault.BackupManager
import app.vault.BackupSetup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AutoBackupSetupTask(
    private val chars: CharArray,
    private val repository: u0.K2,
    private val successText: String,
    private val emptyText: String,
    private val defaultText: String,
    private val uri: Uri,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Boolean?>,
    private val errorState: MutableState<Any?>,
) {

    suspend fun run() {
        // A thrown exception counts as not ok, so the chars below are still wiped.
        val ok: Boolean = try {
            withContext(Dispatchers.IO) { BackupSetup(chars, uri).run() }
        } catch (e: Throwable) {
            false
        }

        chars.fill('\u0000')

        val message = if (ok) {
            successText
        } else if (AppContainer.state.value.docs.isEmpty()) {
            emptyText
        } else {
            defaultText
        }
        loadingState.value = null
        // Read afresh rather than taken from ok, so it reflects the stored configuration even
        // after a failed setup.
        resultState.value = BackupManager.isBackupConfigured()
        errorState.value = null
        repository.b(message)
    }
}
