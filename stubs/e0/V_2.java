// Stands in for foundation.layout.RowMeasurePolicy: marks a node whose children go in a row.
package e0;

public class V_2 {
    public final Object arrangement;
    public final Object alignment;

    public V_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
