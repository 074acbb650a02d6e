package app.auth2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.common.IntRefActions
import kotlin.jvm.internal.Ref

class OutlineDragTask(
    private val samples: FloatArray,
    private val progressState: MutableState<Any?>,
    private val listener: (Any?) -> Unit,
) {

    suspend fun run(scope: PointerInputScope) {
        // index of the sample being dragged, -1 while none is
        val dragIndex = Ref.IntRef()
        dragIndex.element = -1
        // detectDragGestures suspends while the pointer input is active; all three handlers share
        // dragIndex, so each drag's handlers work on the same sample.
        scope.detectDragGestures(
            onDragStart = ItemsUpdater(samples, scope, dragIndex, progressState, 1),
            onDragEnd = IntRefActions(2, dragIndex),
            onDrag = DragCornersHandler(dragIndex, scope as b1.D_2, h3.c_2 { listener(it) }, samples),
        )
    }
}
