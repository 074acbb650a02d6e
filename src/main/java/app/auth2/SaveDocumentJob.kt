package app.auth2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.docs.Doc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveDocumentJob(
    serializedPages: LinkedHashMap<String, ByteArray>,
    topVal: BackStack,
    topGrid: Doc,
    holder: SnapshotStateList<*>,
    pdfExportLoading: MutableState<Boolean>,
    error: MutableState<String>,
    fallbackErrorMessage: String
) {
    val failed = runCatching {
        // The list is copied before leaving this thread, so the IO work sees a fixed list.
        val snapshot = holder.toList()
        withContext(Dispatchers.IO) {
            storeDocument(serializedPages, topGrid, snapshot)
        }
    }.isFailure
    // Every page buffer is zeroed whether or not the job failed, so they cannot be reused
    // afterwards.
    serializedPages.values.forEach { it.fill(0) }
    if (!failed) {
        // Replace the top of the back stack with the document screen
        val entries = topVal.stack
        // Needs a non-empty back stack; an empty one gives index -1 and throws.
        entries[entries.lastIndex] = ViewId(topGrid.id)
    } else {
        pdfExportLoading.value = false
        error.value = fallbackErrorMessage
    }
}
