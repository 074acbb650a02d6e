// Stands in for ui.graphics.vector.VectorKt (FILL_TYPE = DefaultFillType), as W0.A_2.
package vector;

public abstract class VectorDefaults {
    public static final int FILL_TYPE = W0.A_2.a;
}
