// Stands in for foundation.shape.RoundedCornerShapeKt under another name (CIRCLE, rounded, roundedCorner).
package shapes;

public abstract class Shapes extends l0.e_2 {
    public static final RoundedShape CIRCLE = (RoundedShape) a;

    public static RoundedShape rounded(float radius) {
        return (RoundedShape) a(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return (RoundedShape) a(radius);
    }
}
