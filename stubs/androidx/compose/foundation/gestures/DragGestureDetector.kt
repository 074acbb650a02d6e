// Stands in for foundation.gestures.DragGestureDetectorKt (detectDragGestures): no pointer events reach the stand-in UI, so it waits until its pointer input is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

// The handlers' results are taken as Any? so the code's Java function objects fit them too.
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = { },
    onDragEnd: () -> Any? = { },
    onDragCancel: () -> Any? = { },
    onDrag: (change: b1.r_2, dragAmount: Offset) -> Any?
) {
    awaitCancellation()
}
