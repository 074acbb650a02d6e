// Stands in for ui.ComposedModifierKt (materialize) and Modifier.then of one element, under other names.
package modifier;

public abstract class ModifierUtils extends J0.a_2 {
    public static modifiers.UiModifier materialize(J0.q_2 modifier, x0.o_2 composer) {
        return d(modifier, composer);
    }

    public static modifiers.UiModifier withElement(J0.q_2 modifier, J0.q_2 element) {
        return J0.n_2.a.then(modifier.then(element));
    }
}
