/*
 * Starts one backup 4 seconds after run is called, with the same checks and bookkeeping as the
 * immediate backup in setup. The work is launched in BackupManager.backupScope, so run returns
 * once the job is launched.
 */
package app.vault

import androidx.core.content.edit
import app.docs.AppContainer
import app.docs.AppPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DelayedBackupStarter {
    suspend fun run() {
        delay(4_000)
        // launch does not wait, and the Boolean computed below is discarded, so callers never
        // learn whether the backup succeeded.
        BackupManager.backupScope.launch {
            withContext<Boolean>(Dispatchers.IO) {
                BackupManager.backupMutex.withLock {
                    if (
                        !
                        BackupManager.isBackupConfigured() ||
                        Vault.cachedKey == null ||
                        AppContainer.backupSettings.value.docs.isEmpty()
                    ) {
                        return@withContext false
                    }
                    val failed =
                        runCatching {
                            BackupManager.writeBackup()
                        }.also {
                            // The active flag is true when the last write failed.
                            BackupManager._active.value = it.isFailure
                        }.onSuccess {
                            val doneAt = System.currentTimeMillis()
                            AppPrefs.sp.edit {
                                putLong("backup_last", doneAt)
                            }
                            AppPrefs.setBackupPending(false)
                            BackupManager._lastBackupTime.value = doneAt
                        }.isFailure
                    // True when writeBackup completed without throwing.
                    !failed
                }
            }
        }
    }
}
