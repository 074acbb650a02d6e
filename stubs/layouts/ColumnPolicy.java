// Stands in for foundation.layout.ColumnMeasurePolicy under another name.
package layouts;

public class ColumnPolicy extends e0.x_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
