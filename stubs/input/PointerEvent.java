// Stands in for ui.input.pointer.PointerInputChange under another name (packedOffset = its position, pressed = whether the pointer is down).
package input;

public class PointerEvent extends b1.r_2 {
    public final long packedOffset;
    public final boolean pressed;

    public PointerEvent(long packedOffset, boolean pressed) {
        this.packedOffset = packedOffset;
        this.pressed = pressed;
    }
}
