/*
 * Restores documents from an encrypted backup chosen by URI: run opens the stream and restoreFrom
 * checks the plain header, derives the key, decrypts a JSON index and then the named page blobs.
 * Only pages of documents whose ids are not already present are written to disk. Any exception
 * makes run delete every blob recorded in restoredNames before reporting.
 */
package app.vault

import android.content.Context
import android.net.Uri
import app.docs.AppContainer
import app.ui2.UiUtils
import app.crypto.CryptoUtils
import app.docs.BackupSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.InputStream

class BackupRestoreTask(
    private val context: Context,
    private val uri: Uri,
    private val password: CharArray,
) {
    /**
     * Blobs written by this restore, filled by restoreFrom; run reads it to roll back.
     */
    private val restoredNames = mutableListOf<String>()

    suspend fun run(): Pair<Int, Int> {
        val input =
            context.contentResolver.openInputStream(uri)
                ?: throw InvalidBackupException()
        try {
            return input.use { restoreFrom(it) }
        } catch (e: Exception) {
            // Roll back blobs written by this restore before reporting the failure.
            restoredNames.forEach { Vault.deleteBlob(it) }
            // Known backup errors pass through unchanged; any other exception, such as a JSON or
            // IO error, is reported as CorruptDataException.
            when (e) {
                is WrongKeyException,
                is InvalidBackupException,
                is CorruptDataException,
                is WrongAppException,
                -> throw e
                else -> throw CorruptDataException()
            }
        }
    }

    private suspend fun restoreFrom(raw: InputStream): Pair<Int, Int> {
        val input = DataInputStream(raw.buffered())
        val magic = ByteArray(4)
        try {
            // A stream shorter than the 4-byte magic is treated as not a backup at all.
            input.readFully(magic)
        } catch (_: EOFException) {
            throw InvalidBackupException()
        }
        if (!magic.contentEquals(MagicHeader.MAGIC)) throw InvalidBackupException()
        val version = input.readUnsignedByte()
        if (version != 1) throw InvalidBackupException()
        val salt = ByteArray(16)
        input.readFully(salt)
        val memoryKiB = input.readInt()
        val iterations = input.readInt()
        // Cost values outside these ranges are rejected before the expensive key derivation runs;
        // for example, 65536 KiB with 3 iterations is accepted.
        if (memoryKiB !in 8192..262144 || iterations !in 1..10) throw InvalidBackupException()
        // The header is rebuilt byte for byte as it was read and handed to the decrypting stream
        // along with the key.
        val headerBuffer = ByteArrayOutputStream()
        DataOutputStream(headerBuffer).apply {
            write(MagicHeader.MAGIC)
            writeByte(version)
            write(salt)
            writeInt(memoryKiB)
            writeInt(iterations)
        }
        val header = headerBuffer.toByteArray()
        val rawKey = CryptoUtils.deriveKey(password, salt, memoryKiB, iterations)
        // The raw key bytes are wiped as soon as the key spec exists.
        val key = CryptoUtils.toKeySpec(rawKey).also { rawKey.fill(0) }
        val data = DataInputStream(
            DecryptingInputStream(input, key, header),
        )
        val indexLength = data.readInt()
        // The length must be positive and capped before the buffer is allocated.
        if (indexLength !in 1..67108864) throw CorruptDataException()
        val indexBytes = ByteArray(indexLength)
        data.readFully(indexBytes)
        val root = JSONObject(String(indexBytes, Charsets.UTF_8))
        indexBytes.fill(0)
        if (root.optString("app") != "com.example.docvault") throw WrongAppException()
        val index = root.getJSONObject("index")
        val restoredIndex = UiUtils.parseDocumentsData(index)
        // Only pages of documents that are not present yet are restored.
        val currentIds = AppContainer.backupSettings.value.docs.map { it.id }.toSet()
        val incomingDocs = restoredIndex.docs.filterNot { it.id in currentIds }
        // These page names are the only blobs that may be written; every other blob is read and
        // discarded.
        val neededBlobs = incomingDocs.flatMap { it.pages }.toSet()
        val blobCount = data.readInt()
        repeat(blobCount) {
            val name = data.readUTF()
            val size = data.readInt()
            if (!IdUtils.isValidId(name) || size !in 0..67108864) {
                throw CorruptDataException()
            }
            val bytes = ByteArray(size)
            // Every blob is read in full even when it is not needed, so the stream stays aligned
            // on the next entry.
            data.readFully(bytes)
            if (name in neededBlobs) {
                // Blobs that already exist on disk are left untouched.
                val blobName =
                    if (IdUtils.isValidId(name)) {
                        // A blob file that already exists keeps its contents and is not added to
                        // the rollback list.
                        if (!File(Vault.getBlobDir(), "$name.bin").exists()) name else null
                    } else {
                        name
                    }
                if (blobName != null) {
                    Vault.writeBlob(blobName, bytes)
                    restoredNames += blobName
                }
            }
            bytes.fill(0)
        }
        // Any byte after the last blob counts as corruption.
        if (data.read() != -1) throw CorruptDataException()
        // A document is dropped from the saved index if its id or any of its page names fails
        // IdUtils.isValidId.
        val safeDocs =
            restoredIndex.docs.filter { doc ->
                (doc.pages.isEmpty() || doc.pages.all { IdUtils.isValidId(it as String) }) &&
                    IdUtils.isValidId(doc.id)
            }
        val safeIndex = BackupSettings.copy(restoredIndex, null, null, safeDocs, 3)
        // Settings are written on the IO dispatcher, and writeSettings' result becomes the result
        // of the restore.
        return withContext(Dispatchers.IO) {
            AppContainer.writeSettings(safeIndex)
        }
    }
}
