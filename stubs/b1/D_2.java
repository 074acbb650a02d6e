// Stands in for ui.input.pointer.SuspendingPointerInputModifierNode, the scope of a pointer-input block (f0 = size packed as two ints, a = density).
package b1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.IntSize;

public class D_2 implements PointerInputScope {
    public long f0;
    private final float density;

    public D_2(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }

    @Override
    public IntSize getSize() {
        return new IntSize(f0);
    }
}
