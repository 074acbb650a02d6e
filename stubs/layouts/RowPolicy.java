// Stands in for foundation.layout.RowMeasurePolicy under another name.
package layouts;

public class RowPolicy extends e0.V_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
