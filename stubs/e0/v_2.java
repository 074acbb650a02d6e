// Stands in for foundation.layout.ColumnKt (a = columnMeasurePolicy): the column policy of a Column node.
package e0;

public abstract class v_2 {
    public static x_2 a(f_2 arrangement, J0.g_2 alignment, x0.o_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
