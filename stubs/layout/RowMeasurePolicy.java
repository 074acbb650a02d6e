// Stands in for foundation.layout.RowMeasurePolicy under another name.
package layout;

public class RowMeasurePolicy extends e0.V_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
