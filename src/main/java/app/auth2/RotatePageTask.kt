package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.IdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RotatePageTask(
    private val item: ImageDocument,
    private val items: MutableList<ImageDocument>,
    private val addedNames: MutableList<String>,
    private val changedState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
) {

    suspend fun run() {
        // Bytes are loaded from storage only when the item holds none in memory.
        @Suppress("UNCHECKED_CAST") val oldBytes = item.bytes ?: withContext(Dispatchers.IO, LoadDocumentJob(item, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
        @Suppress("UNCHECKED_CAST") val compressed = withContext(Dispatchers.Default, RotateBytesJob(oldBytes, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
        // Located by id after the suspensions; if the item is gone, the compressed result is
        // dropped.
        val idx = items.indexOfFirst { it.id == item.id }
        if (idx >= 0) {
            if (item.bytes == null) {
                addedNames.add(item.id)
            }
            // The replacement gets a fresh random id, so the old id no longer matches it.
            items[idx] = ImageDocument(IdUtils.randomId(), compressed)
            changedState.value = true

        }
        // Cleared whether or not the item was still present.
        doneState.value = false
    }
}
