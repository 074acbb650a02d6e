/*
 * Gets the document's bytes, either from the document or by running ItemLoadSuspend on the IO
 * dispatcher. It then replaces every polygon with one image built from those bytes and an
 * eight-element copy of the unit square, points the index at the document, and switches to review.
 */
package app.auth2

import androidx.compose.runtime.MutableState
import app.imaging.ImageUtils
import app.util.ReviewImages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun documentReviewContinuation(
    document: ImageDocument,
    polygons: MutableList<ImageData>,
    documents: List<ImageDocument>,
    index: MutableState<Int>,
    puiState: MutableState<Boolean?>,
    step: MutableState<ReviewStep?>,
): Any? {
    @Suppress("UNCHECKED_CAST") val bytes = document.bytes ?: withContext(Dispatchers.IO, ItemLoadSuspend(document, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
    polygons.clear()
    polygons.add(ReviewImages.makeDocument(bytes, ImageUtils.unitSquare.copyOf(8), 4))
    // If no entry shares the document's id, indexOfFirst gives -1, and that becomes the index.
    val i = documents.indexOfFirst { it.id == document.id }
    index.value = i
    puiState.value = false
    step.value = ReviewStep.REVIEW

    return Unit
}
