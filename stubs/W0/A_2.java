// Stands in for ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero).
package W0;

public abstract class A_2 {
    public static final int a = 0;
}
