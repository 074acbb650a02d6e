// Stands in for foundation.layout.ColumnMeasurePolicy: marks a node whose children go in a column.
package e0;

public class x_2 {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
