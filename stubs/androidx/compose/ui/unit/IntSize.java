// Stands in for ui.unit.IntSize for the Kotlin files (Zero); an instance of the code's other IntSize name.
package androidx.compose.ui.unit;

public class IntSize extends lazy.PackedSize {
    public static final IntSize Zero = new IntSize(0L);

    public IntSize(long packed) {
        super(packed);
    }
}
