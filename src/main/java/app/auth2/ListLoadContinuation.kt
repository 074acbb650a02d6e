/*
 * Renders the pages on the Default dispatcher, then clears the progress flag. It passes the byte
 * arrays to two on success, or sets the error state to one on failure.
 */
package app.auth2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listLoadContinuation(
    documents: MutableList<ImageData>,
    puiState: MutableState<Boolean?>,
    two: (List<ByteArray>) -> Unit,
    one: String,
    errorState: MutableState<String?>,
): Any? {
    // The cast to SnapshotStateList sits inside runCatching, so a list of another type is reported
    // through errorState like a rendering failure.
    @Suppress("UNCHECKED_CAST") val res = runCatching { withContext(Dispatchers.Default, RenderPagesJob(documents as androidx.compose.runtime.snapshots.SnapshotStateList<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<ByteArray>) }
    puiState.value = false
    if (res.isSuccess) two(res.getOrThrow())
    if (res.isFailure) errorState.value = one

    return Unit
}
