// Stands in for ui.ComposedModifierKt (materialize) under another name.
package ui;

public abstract class ModifierMaterializer extends J0.a_2 {
    public static modifiers.UiModifier materialize(J0.q_2 modifier, x0.o_2 composer) {
        return d(modifier, composer);
    }
}
