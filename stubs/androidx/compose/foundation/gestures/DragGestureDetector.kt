// Stands in for foundation.gestures.DragGestureDetectorKt (detectDragGestures): a drag starts once a pressed pointer moves past the touch slop and ends when it is lifted (cancelled when the pointer input stops).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.PackedOffset
import input.PointerEvent
import kotlin.coroutines.cancellation.CancellationException
import ui.text.compat.TextHelper

// The handlers' results are taken as Any? so the code's Java function objects fit them too.
// onDragStart gets the position of the touch down; the drag amounts that follow add up to the
// pointer's move since then.
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = { },
    onDragEnd: () -> Any? = { },
    onDragCancel: () -> Any? = { },
    onDrag: (change: b1.r_2, dragAmount: Offset) -> Any?
) {
    val touches = this as b1.D_2
    while (true) {
        val down = touches.awaitPointerEvent()
        if (!down.pressed) continue
        var last = down
        var dragging = false
        while (true) {
            val change = try {
                touches.awaitPointerEvent()
            } catch (cancelled: CancellationException) {
                // The pointer input stopped (its key changed or its node went) during a drag.
                if (dragging) onDragCancel()
                throw cancelled
            }
            if (!change.pressed) break
            if (!dragging && Math.hypot((x(change) - x(down)).toDouble(), (y(change) - y(down)).toDouble()) > touches.touchSlop) {
                dragging = true
                onDragStart(Offset(down.packedOffset))
                last = down
            }
            if (dragging) {
                onDrag(change, offset(x(change) - x(last), y(change) - y(last)))
            }
            last = change
        }
        if (dragging) onDragEnd()
    }
}

private fun x(change: PointerEvent) = PackedOffset.x(change.packedOffset)

private fun y(change: PointerEvent) = PackedOffset.y(change.packedOffset)

private fun offset(x: Float, y: Float) = Offset(TextHelper.packFloats(x, y))
