// Stands in for foundation.layout.RowKt (rowMeasurePolicy) under another name.
package layouts;

public abstract class Rows extends e0.U_2 {
    public static RowPolicy measurePolicy(e0.d_2 arrangement, J0.h_2 alignment, x0.o_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
