/*
 * Loads the bytes behind the selected URIs on the IO dispatcher, then appends them as images for
 * review, or shows the error string when the list is empty.
 */
package app.auth2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.ReviewImages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadItemsJob(
    error: String,
    selectedUris: List<String>,
    context: Context,
    cropping: MutableState<Boolean>,
    imageImport: MutableState<String>,
    images: MutableList<ImageData>,
    detectEdges: MutableState<Any?>,
    step: MutableState<ReviewStep>,
) {
    @Suppress("UNCHECKED_CAST") val items = withContext(Dispatchers.IO, UriBytesLoader(selectedUris, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<ByteArray>)
    // An exception from the loader propagates before this line and leaves cropping set.
    cropping.value = false
    if (items.isNotEmpty()) {
        items.forEach { images.add(ReviewImages.imageDataFrom(it)) }
        detectEdges.value = null
        step.value = ReviewStep.REVIEW
    } else {
        imageImport.value = error
    }
}
