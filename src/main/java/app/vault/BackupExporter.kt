package app.vault

import android.content.Context
import android.net.Uri
import app.crypto.CryptoUtils
import app.docs.BackupSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BackupExporter {
    suspend fun initialize(
        password: CharArray,
        context: Context,
        folderUri: Uri,
        settings: BackupSettings,
    ) {
        val salt = ByteArray(16)
        CryptoUtils.random.nextBytes(salt)

        // Fresh random salt each time, so the same password gives a different key per
        // initialization.
        val passwordKey = CryptoUtils.deriveKey(password, salt, 65536, 3)
        val keySpec = CryptoUtils.toKeySpec(passwordKey)
        passwordKey.fill(0)

        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, VaultExporter(context, folderUri, salt, keySpec, settings, null) as suspend CoroutineScope.() -> Unit)
    }
}
