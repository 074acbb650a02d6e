/*
 * Reads the URI's MIME type and runs DocumentLoader on the IO dispatcher, expecting a pair of byte
 * arrays and a flag. Flagged results become ImageDocuments with fresh ids and set stage. Other
 * results are decoded into images and move step to REVIEW. Cropping is cleared after success or
 * failure, while a cancellation is rethrown before any state changes.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.ReviewImages
import app.vault.IdUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importResultsJob(
    context: Context,
    uri: Uri,
    cropping: MutableState<Boolean>,
    reviewImages: MutableList<ImageDocument>,
    stage: MutableState<Boolean>,
    images: MutableList<ImageData>,
    detectEdges: MutableState<Any?>,
    step: MutableState<ReviewStep>,
    message: String,
    imageImport: MutableState<String>
) {
    // A null type from the resolver reaches the loader as an empty string.
    val mimeType = context.contentResolver.getType(uri) ?: ""
    // The failure that DocumentLoader returns is thrown by withContext and caught here again.
    @Suppress("UNCHECKED_CAST") val results = runCatching { withContext(Dispatchers.IO, DocumentLoader(mimeType, context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
        .onFailure { if (it is CancellationException) throw it } as Result<Pair<List<ByteArray>, Boolean>>
    cropping.value = false
    if (results.isSuccess) {
        val result = results.getOrNull()!!
        // second: whether the items are document pages
        if (result.second) {
            // Each byte array gets its own random id, so duplicate bytes still form separate
            // documents.
            result.first.forEach {
                reviewImages.add(
                    ImageDocument(
                        IdUtils.randomId(), it
                    )
                )
            }
            stage.value = true
        } else {
            result.first.forEach { images.add(ReviewImages.imageDataFrom(it)) }
            detectEdges.value = null
            step.value = ReviewStep.REVIEW
        }
    }
    // Only a reported failure sets the message here.
    results.onFailure {
        imageImport.value = message
    }
}
