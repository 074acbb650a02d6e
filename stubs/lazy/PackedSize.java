// Stands in for ui.unit.IntSize under another name: width in the high and height in the low 32 bits of packed.
package lazy;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
