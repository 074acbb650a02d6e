// Stands in for material3.SurfaceKt (surface = Surface), as u0.Y2.
package material;

public abstract class Surface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x0.o_2 composer, int changed, int defaults) {
        u0.Y2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
