/*
 * Computes a float array for the item on the Default dispatcher and rebuilds the entry at the
 * current index with it. If none comes back, it stores the unit square, a false flag, and the
 * condition as error instead.
 */
package app.auth2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.imaging.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun savePolygonContinuation(
    polygons: MutableList<ImageData>,
    item: ImageData,
    condition: String?,
    index: MutableIntState,
    errorState: MutableState<String?>,
): Any? {
    @Suppress("UNCHECKED_CAST") val fs = withContext(Dispatchers.Default, BitmapLoadSuspend(item, null) as suspend kotlinx.coroutines.CoroutineScope.() -> FloatArray?)
    // The index is read after the background work finishes, so it uses the latest value; an
    // out-of-range value throws at the assignment below.
    val h = index.intValue
    val v = fs ?: ImageUtils.unitSquare
    val st = fs != null
    polygons[h] = ImageData(item.id, item.bytes, v, st)
    // A success clears any earlier error message.
    errorState.value = if (fs == null) condition else null

    return Unit
}
