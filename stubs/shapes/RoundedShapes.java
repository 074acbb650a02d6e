// Stands in for foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape) under another name.
package shapes;

public abstract class RoundedShapes extends l0.e_2 {
    public static RoundedShape rounded(float radius) {
        return (RoundedShape) a(radius);
    }
}
