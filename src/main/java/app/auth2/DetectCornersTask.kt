package app.auth2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.imaging.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DetectCornersTask(
    private val items: MutableList<ImageData>,
    private val doneText: String,
    private val counter: MutableIntState,
    private val doneState: MutableState<String?>,
) {

    suspend fun run() {
        // Iterates a snapshot because items is replaced by index during the loop, across
        // suspensions.
        val itemsCopy = items.toList()
        for ((index, item) in itemsCopy.withIndex()) {
            if (item.points == null) {
                @Suppress("UNCHECKED_CAST") val corners = withContext(Dispatchers.Default, LoadPagesJob(item, null) as suspend kotlinx.coroutines.CoroutineScope.() -> FloatArray?)
                // Looked up again by timestamp after the suspension, since the list may have
                // shifted or lost the item meanwhile.
                val idx = items.indexOfFirst { it.id == item.id }
                if (idx >= 0) {
                    // A failed load stores the unit square, so values is no longer null and the
                    // item is skipped on a later run.
                    val values = corners ?: ImageUtils.unitSquare
                    val success = corners != null
                    items[idx] = ImageData(item.id, item.bytes, values, success)
                }
                if (corners == null && index == counter.intValue) {
                    doneState.value = doneText
                }
            }
        }
    }
}
