package app.auth2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.imaging.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun rotateReviewImage(
    item: ImageData,
    polygons: MutableList<ImageData>,
    index: MutableIntState,
    puiState: MutableState<Boolean?>,
): Any? {
    @Suppress("UNCHECKED_CAST") val bs = withContext(Dispatchers.Default, RotateImageTask(item, null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray)
    // An item without corners is treated as the full unit square.
    val c = item.points ?: ImageUtils.unitSquare
    // Maps each (x, y) to (1 - y, x), turning the corners a quarter turn with the image. Example:
    // (0.2, 0.1) becomes (0.9, 0.2).
    val fs = FloatArray(8) { index -> 
        if (index % 2 == 0) {
            1.0f - c[index + 1]
        } else {
            c[index - 1]
        }
    }
    val h = index.intValue
    // Orders the corners as smallest x+y, largest x−y, largest x+y, then largest y−x, so the order
    // holds whatever the input order.
    val points = (0 until 4).map { obj -> Pair(fs[obj * 2], fs[obj * 2 + 1]) }
    val minSum = points.minBy { it.first + it.second }
    val maxDiffFirst = points.maxBy { it.first - it.second }
    val maxSum = points.maxBy { it.first + it.second }
    val maxDiffSecond = points.maxBy { it.second - it.first }
    val orderedCorners = floatArrayOf(
        minSum.first, minSum.second,
        maxDiffFirst.first, maxDiffFirst.second,
        maxSum.first, maxSum.second,
        maxDiffSecond.first, maxDiffSecond.second,
    )

    // Keeps the timestamp and enabled flag but swaps in the processed bytes.
    polygons[h] = ImageData(item.id, bs, orderedCorners, item.selected)
    puiState.value = false

    return Unit
}
