package app.auth2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * A drag on the page outline: moves the handle picked at the drag's start, a corner (0-3) or both
 * corners of an edge (4 + n moves corners n and n + 1), by the drag as a share of the area's size,
 * kept inside the image, and reports a copy of the outline.
 */
class SampleDragHandler(
    private val dragIndex: Ref.IntRef,
    private val scope: PointerInputScope,
    private val listener: (Any?) -> Unit,
    private val samples: FloatArray,
) : (b1.r_2, Offset) -> Any? {

    override fun invoke(change: b1.r_2, dragAmount: Offset): Any? {
        val index = dragIndex.element
        if (index < 0) return Unit
        change.a()
        val size = scope.size.packed
        val dx = P0.c_2.e(dragAmount.a) / (size shr 32).toInt()
        val dy = P0.c_2.f(dragAmount.a) / (size and 0xFFFFFFFFL).toInt()
        val corners = if (index < 4) listOf(index) else listOf(index - 4, (index - 3) % 4)
        for (corner in corners) {
            samples[corner * 2] = (samples[corner * 2] + dx).coerceIn(0f, 1f)
            samples[corner * 2 + 1] = (samples[corner * 2 + 1] + dy).coerceIn(0f, 1f)
        }
        listener(samples.copyOf())
        return Unit
    }
}
