// Stands in for foundation.layout.RowKt (rowMeasurePolicy) under another name.
package layout;

public abstract class Rows extends e0.U_2 {
    public static RowMeasurePolicy rowMeasurePolicy(e0.d_2 arrangement, J0.h_2 alignment, x0.o_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
