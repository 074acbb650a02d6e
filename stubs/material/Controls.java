// Stands in for material3 composables (divider = HorizontalDivider, iconButton = IconButton, textButton = TextButton), as u0.o2_2.
package material;

public abstract class Controls {
    public static void divider(Object modifier, float thickness, long color, x0.o_2 composer, int changed) {
        u0.o2_2.d(modifier, thickness, color, composer, changed);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, x0.o_2 composer, int changed, int defaults) {
        u0.o2_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            x0.o_2 composer, int changed, int defaults) {
        u0.o2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
