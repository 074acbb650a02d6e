package app.auth2

import androidx.compose.runtime.MutableState
import app.docs.AppContainer
import app.docs.AppPrefs
import app.vault.BackupManager
import app.vault.Vault
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Writes the automatic backup now, then clears the busy message and tells how it went: written,
 * nothing to back up (no documents), or failed.
 */
class BackupNowJob(
    private val hostState: u0.K2,
    private val successText: String,
    private val emptyText: String,
    private val failureText: String,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // Under the same lock and conditions as the automatic backups.
        val ok = try {
            withContext(Dispatchers.IO) {
                BackupManager.backupMutex.withLock {
                    if (!BackupManager.isBackupConfigured() || Vault.cachedKey == null ||
                        AppContainer.backupSettings.value.docs.isEmpty()
                    ) {
                        false
                    } else {
                        runCatching {
                            BackupManager.writeBackup()
                        }.also {
                            // As for the other backups, _active tells that the last write failed.
                            BackupManager._active.value = it.isFailure
                        }.onSuccess {
                            val doneAt = System.currentTimeMillis()
                            AppPrefs.sp.edit().putLong("backup_last", doneAt).apply()
                            AppPrefs.setBackupPending(false)
                            BackupManager._lastBackupTime.value = doneAt
                        }.isSuccess
                    }
                }
            }
        } catch (e: Exception) {
            false
        }
        busy.value = null
        hostState.b(
            when {
                ok -> successText
                AppContainer.backupSettings.value.docs.isEmpty() -> emptyText
                else -> failureText
            }
        )
    }
}
