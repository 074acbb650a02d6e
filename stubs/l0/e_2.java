// Stands in for foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape).
package l0;

public abstract class e_2 {
    public static final d_2 a = new shapes.RoundedShape(50, true);

    public static d_2 a(float radius) {
        return new shapes.RoundedShape(radius, false);
    }
}
