package app.auth2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.fullPipeline(
    onStart: (Offset) -> Unit,
    onStop: (Float, Float) -> Unit,
    onMove: (Offset) -> Unit
) {
    // onMove gets the pointer's current position, the start plus every delta so far. A finished
    // drag reports the area's width and height; cancel reports 0 by 0, which adds no box.
    var position = Offset(0L)
    detectDragGestures(
        onDragStart = { position = it; onStart(it) },
        onDragEnd = { onStop((size.packed shr 32).toFloat(), (size.packed and 0xFFFFFFFFL).toFloat()) },
        onDragCancel = { onStop(0f, 0f) },
        onDrag = { _, dragAmount -> position = offset(x(position) + x(dragAmount), y(position) + y(dragAmount)); onMove(position) }
    )
}

private fun x(offset: Offset) = Float.fromBits((offset.packed shr 32).toInt())

private fun y(offset: Offset) = Float.fromBits(offset.packed.toInt())

private fun offset(x: Float, y: Float) = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
