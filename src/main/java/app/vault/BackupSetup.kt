/*
 * Sets up backups. It derives a key from the password with a fresh random salt, then stores the
 * wrapped key, the salt and the destination tree in preferences and marks a backup as pending. It
 * then tries one backup right away under the backup mutex. run returns true only when that backup
 * is written; the pending flag stays set when the backup is skipped or fails.
 */
package app.vault

import android.net.Uri
import androidx.core.content.edit
import app.docs.AppContainer
import app.docs.AppPrefs
import app.crypto.CryptoUtils
import app.cipher.HeaderCipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BackupSetup(
    private val password: CharArray,
    private val treeUri: Uri,
) {
    suspend fun run(): Boolean {
        val salt = ByteArray(16).also(CryptoUtils.random::nextBytes)
        // A memory cost of 65536 KiB with 3 iterations falls inside the ranges a restore accepts.
        val key =
            CryptoUtils.deriveKey(
                password,
                salt,
                65536,
                3,
            )
        try {
            val wrappedKey = HeaderCipher.seal(key, BackupManager.backupKeyLabel)
            AppPrefs.sp.edit {
                putString("backup_key", IdUtils.toBase64(wrappedKey))
            }
        } finally {
            // The derived key is wiped even if sealing throws.
            key.fill(0)
        }
        AppPrefs.sp.edit {
            putString("backup_salt", IdUtils.toBase64(salt))
        }
        AppPrefs.sp.edit {
            putString("backup_tree", treeUri.toString())
        }
        AppPrefs.setBackupPending(true)
        return withContext(Dispatchers.IO) {
            BackupManager.backupMutex.withLock {
                // No backup is written when backups are not configured, the vault key is not
                // cached, or there are no documents.
                if (!
                    BackupManager.isBackupConfigured() ||
                    Vault.cachedKey == null ||
                    AppContainer.backupSettings.value.docs.isEmpty()
                ) {
                    return@withContext false
                }
                runCatching {
                    BackupManager.writeBackup()
                }.also {
                    // _active is true when the last write failed.
                    BackupManager._active.value = it.isFailure
                }.onSuccess {
                    // The same timestamp goes to preferences and to the observable last-backup
                    // time.
                    val doneAt = System.currentTimeMillis()
                    AppPrefs.sp.edit {
                        putLong("backup_last", doneAt)
                    }
                    AppPrefs.setBackupPending(false)
                    BackupManager._lastBackupTime.value = doneAt
                }.isSuccess
            }
        }
    }
}
