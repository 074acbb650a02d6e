// Stands in for material3.IconKt (icon = Icon), as u0.J1_2.
package material;

public abstract class IconViews {
    public static void icon(W0.e_2 imageVector, Object contentDescription, Object modifier, long tint,
            x0.o_2 composer, int changed, int defaults) {
        u0.J1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
