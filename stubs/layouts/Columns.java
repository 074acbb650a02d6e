// Stands in for foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
package layouts;

public abstract class Columns extends e0.v_2 {
    public static ColumnPolicy measurePolicy(e0.f_2 arrangement, J0.g_2 alignment, x0.o_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
