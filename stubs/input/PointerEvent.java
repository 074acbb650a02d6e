// Stands in for ui.input.pointer.PointerInputChange under another name (packedOffset = its position).
package input;

public class PointerEvent extends b1.r_2 {
    public final long packedOffset;

    public PointerEvent(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
