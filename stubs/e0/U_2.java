// Stands in for foundation.layout.RowKt (a = rowMeasurePolicy): the row policy of a Row node.
package e0;

public abstract class U_2 {
    public static V_2 a(d_2 arrangement, J0.h_2 alignment, x0.o_2 composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
