// Stands in for foundation.shape.RoundedCornerShape under another name.
package shapes;

public class RoundedShape extends l0.d_2 {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
