// Stands in for material3.RadioButtonKt (radioButton = RadioButton), as u0.m2_2.
package material;

public abstract class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors,
            Object interactionSource, x0.o_2 composer, int changed) {
        u0.m2_2.a(selected, onClick, enabled, colors, interactionSource, composer, changed);
    }
}
