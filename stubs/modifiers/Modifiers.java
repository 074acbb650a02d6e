// Stands in for ui.ComposedModifierKt (materialize) under another name.
package modifiers;

public abstract class Modifiers extends J0.a_2 {
    public static UiModifier materialize(J0.q_2 modifier, x0.o_2 composer) {
        return d(modifier, composer);
    }
}
