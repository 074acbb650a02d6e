// Stands in for foundation.gestures.TapGestureDetectorKt (detectTapGestures), its double tap: a second press within the double-tap timeout of the first one's lift; onDoubleTap gets where the second is lifted.
package androidx.compose.foundation.gestures

import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: (Offset) -> Any?) {
    val touches = this as b1.D_2
    while (true) {
        if (!touches.awaitPointerEvent().pressed) continue
        awaitLift(touches)
        val second = withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { touches.awaitPointerEvent() }
        if (second == null || !second.pressed) continue
        onDoubleTap(Offset(awaitLift(touches).packedOffset))
    }
}

private suspend fun awaitLift(touches: b1.D_2): input.PointerEvent {
    var change = touches.awaitPointerEvent()
    while (change.pressed) change = touches.awaitPointerEvent()
    return change
}
