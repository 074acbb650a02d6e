// Stands in for material3.ButtonKt (textButton = TextButton), as u0.o2_2.
package material;

public abstract class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            x0.o_2 composer, int changed, int defaults) {
        u0.o2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
