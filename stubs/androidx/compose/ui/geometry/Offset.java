// Stands in for ui.geometry.Offset for the Kotlin files; an instance of the code's other Offset names.
package androidx.compose.ui.geometry;

public class Offset extends P0.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
