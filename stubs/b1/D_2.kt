// Stands in for ui.input.pointer.SuspendingPointerInputModifierNode, the scope of a pointer-input block (f0 = size packed as two ints, a = density); views.ComposeHostView sends it its view's touches.
package b1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel

class D_2(private val density: Float, @JvmField val touchSlop: Float) : PointerInputScope {
    @JvmField
    var f0: Long = 0L

    private val changes = Channel<input.PointerEvent>(Channel.UNLIMITED)

    fun a(): Float = density

    override fun getSize(): IntSize = IntSize(f0)

    // A touch of the view, at its position in the view's pixels.
    fun send(change: input.PointerEvent) {
        changes.trySend(change)
    }

    // The next touch, suspending until there is one.
    suspend fun awaitPointerEvent(): input.PointerEvent = changes.receive()
}
