package app.auth2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

suspend fun PointerInputScope.fullPipeline(
    onStart: (Offset) -> Unit,
    onStop: (IntSize, Boolean) -> Unit,
    onMove: (Offset) -> Unit
) {
    // Cancel sends IntSize.Zero and false, so receivers can tell it from a finished drag; onMove
    // gets only the delta.
    detectDragGestures(
        onDragStart = { onStart(it) },
        onDragEnd = { onStop(size, true) },
        onDragCancel = { onStop(IntSize.Zero, false) },
        onDrag = { _, dragAmount -> onMove(dragAmount) }
    )
}
