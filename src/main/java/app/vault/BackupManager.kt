/*
 * Keeps an encrypted vault backup in a document tree the user picked, writing to one of two files
 * in turn. scheduleAutoBackup marks a change as pending and restarts a 3-second debounce. When the
 * debounce fires, executeBackup runs writeBackup under backupMutex and publishes progress through
 * active. On failure it retries every 60 seconds while the pending flag stays set. writeBackup
 * checks the folder's grant and flags, opens the stored key, finds or creates the target file and
 * passes it to VaultExporter; `app` must be set before any of this runs.
 */
package app.vault

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.text.TextUtils
import android.util.Base64
import app.cipher.HeaderCipher
import app.crypto.CryptoUtils
import app.docs.AppContainer
import app.docs.AppPrefs
import app.files.DocumentEntry
import app.ui2.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object BackupManager {
    @JvmField
    val backupKeyLabel = "wathaiqi.autobackup.v1".toByteArray(Charsets.UTF_8)
    /**
     * Index 0 or 1 is picked by the slot arithmetic in writeBackup, so the two files are
     * overwritten alternately.
     */
    val backupFileNames: List<String> = listOf(
        "wathaiqi-backup-A.wqvault",
        "wathaiqi-backup-B.wqvault",
    )

    @JvmField
    val _lastBackupTime = MutableStateFlow(0L)
    @JvmField
    val lastBackupTime: StateFlow<Long> = _lastBackupTime

    @JvmField
    val _active = MutableStateFlow(false)
    @JvmField
    val active: StateFlow<Boolean> = _active

    /**
     * Serializes backup runs so two launched executeBackup calls never write at the same time.
     */
    val backupMutex = Mutex()
    /**
     * Holds only the debounce job, so cancelling it does not stop an executeBackup that
     * debounceAndTrigger has already launched.
     */
    private var backupJob: Job? = null
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope and later backups.
     */
    val backupScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    lateinit var app: Context

    @JvmStatic
    fun isBackupConfigured(): Boolean {
        return AppPrefs.getBackupTree() != null && AppPrefs.sp.getString("backup_key", null) != null
    }

    @JvmStatic
    fun clearBackupConfig() {
        val uri = AppPrefs.getBackupTree()
        if (uri != null) {
            // The release is wrapped because the grant may already be gone; the prefs below are
            // cleared either way.
            runCatching {
                app.contentResolver.releasePersistableUriPermission(
                    Uri.parse(uri),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                )
            }
        }
        AppPrefs.sp.edit().putString("backup_tree", null).apply()
        AppPrefs.sp.edit().putString("backup_key", null).apply()
        AppPrefs.sp.edit().putString("backup_salt", null).apply()
        AppPrefs.setBackupPending(false)
        _active.value = false
    }

    @JvmStatic
    fun scheduleAutoBackup() {
        if (!isBackupConfigured()) return
        AppPrefs.setBackupPending(true)
        // Restarting the job collapses bursts: calls at 0, 1 and 2 s give one trigger at about 5
        // s.
        backupJob?.cancel()
        backupJob = backupScope.launch { debounceAndTrigger() }
    }

    private suspend fun debounceAndTrigger() {
        delay(3000L)
        // Checked again after the delay because clearBackupConfig may have run in the meantime.
        if (!isBackupConfigured() || !AppPrefs.isBackupPending()) return
        // Runs as its own child of the scope, so a later scheduleAutoBackup cancelling backupJob
        // cannot abort a write in progress.
        backupScope.launch { executeBackup() }
    }

    private suspend fun executeBackup() {
        // The locked block yields true when writeBackup threw, meaning a retry is wanted.
        val shouldRetry = backupMutex.withLock(null) {
            _active.value = true
            // runCatching catches every throwable from writeBackup and marks the backup pending
            // again before reporting failure.
            runCatching { writeBackup() }
                .onFailure { AppPrefs.setBackupPending(true) }
                .fold(
                    onSuccess = { false },
                    onFailure = { true },
                )
        }
        _active.value = false

        if (!shouldRetry) return

        // clearBackupConfig sets pending to false, which ends the retry chain here.
        val deletedPendingChange = !AppPrefs.isBackupPending()
        if (deletedPendingChange) return

        // Each failed attempt schedules the next one 60 s later, so the chain runs until a write
        // succeeds or pending is cleared.
        backupScope.launch {
            delay(60_000L)
            executeBackup()
        }
    }

    @JvmStatic
    suspend fun writeBackup() {
        val context = app
        // With no tree stored, the !! throws, and executeBackup counts that as a failed attempt.
        val treeUri = Uri.parse(AppPrefs.getBackupTree()!!)
        val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
        // Uses the URI's own document ID when it already names a document, otherwise the tree's
        // root ID.
        val folderUri = DocumentsContract.buildDocumentUriUsingTree(
            treeUri,
            if (DocumentsContract.isDocumentUri(context, treeUri)) DocumentsContract.getDocumentId(treeUri)
            else treeDocumentId,
        )

        if (context.checkCallingOrSelfUriPermission(folderUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            throw IllegalStateException("folder not writable")
        }

        val docType = UiUtils.queryStringColumn(context, folderUri, DocumentsContract.Document.COLUMN_MIME_TYPE)
        // If the query throws or returns no row, flags stay 0.
        val flags = run {
            var resultFlags = 0L
            val resolver = context.contentResolver
            var cursor: Cursor? = null
            try {
                cursor = resolver.query(folderUri, arrayOf(DocumentsContract.Document.COLUMN_FLAGS), null, null, null)
                if (cursor!!.moveToFirst() && !cursor.isNull(0)) {
                    resultFlags = cursor.getLong(0)
                }
            } catch (e: Exception) {
                e.toString()
            } finally {
                UiUtils.closeQuietly(cursor)
            }
            // The flag constants are Int, so the Long column is narrowed before masking.
            resultFlags.toInt()
        }

        // Writable when the folder supports delete, creating children, or writing
        val writable = !TextUtils.isEmpty(docType) && ((flags and DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0 ||
            (DocumentsContract.Document.MIME_TYPE_DIR == docType && (flags and DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0) ||
            (!TextUtils.isEmpty(docType) && (flags and DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0))

        // A directory with FLAG_DIR_SUPPORTS_CREATE passes. An empty MIME type fails whatever the
        // flags are, and flags of 0 always fail.
        if (!writable) {
            throw IllegalStateException("folder not writable")
        }

        val saltBase64 = AppPrefs.sp.getString("backup_salt", null)!!
        val salt = Base64.decode(saltBase64, Base64.NO_WRAP)
        val backupKey = Base64.decode(AppPrefs.sp.getString("backup_key", null)!!, Base64.NO_WRAP)
        // The stored key is sealed with the device key under backupKeyLabel; it is opened first.
        val derivedKey = HeaderCipher.open(backupKey, backupKeyLabel)
        val keySpec = CryptoUtils.toKeySpec(derivedKey)
        // The raw key bytes are overwritten once the key spec is built.
        derivedKey.fill(0)

        // Alternate between the two backup files
        val offset = AppPrefs.sp.getInt("backup_slot", 1)
        // With the default 1 this gives slot 0 (file A); saving 0 makes the next run use slot 1
        // (file B), then 0 again.
        val slot = (offset + 1) % 2
        val targetFileName = backupFileNames[slot]

        val resolver = context.contentResolver
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
            folderUri,
            DocumentsContract.getDocumentId(folderUri),
        )
        val existingChildUris = mutableListOf<Uri>()
        var childCursor: Cursor? = null
        try {
            childCursor = resolver.query(childrenUri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
            // If the listing throws, the list stays empty and the target file is created anew
            // below.
            while (childCursor!!.moveToNext()) {
                existingChildUris.add(DocumentsContract.buildDocumentUriUsingTree(folderUri, childCursor.getString(0)))
            }
        } catch (e: Exception) {
            e.toString()
        } finally {
            childCursor?.close()
        }
        val existing = existingChildUris.map { uri -> DocumentEntry(context, 4, uri) }

        // A file is matched by display name only, so an existing file with the target name is
        // overwritten.
        val existingFile = existing.firstOrNull { entry ->
            targetFileName == UiUtils.queryStringColumn(entry.context as Context, entry.uri as Uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        }

        // A failed createDocument becomes null, and then the run ends with "create failed".
        val destDoc = existingFile ?: run {
            val createdUri = try {
                DocumentsContract.createDocument(context.contentResolver, folderUri, "application/octet-stream", targetFileName)
            } catch (e: Exception) {
                null
            }
            createdUri?.let { DocumentEntry(context, 4, it) }
        } ?: throw IllegalStateException("create failed")

        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, VaultExporter(context, destDoc.uri as Uri, salt, keySpec, AppContainer.backupSettings.value, null) as suspend CoroutineScope.() -> Unit)
        // The slot is saved only after the export returns normally, so a failed run targets the
        // same file next time.
        AppPrefs.sp.edit().putInt("backup_slot", slot).apply()
    }
}
