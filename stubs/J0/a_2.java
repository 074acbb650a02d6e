// Stands in for ui.ComposedModifierKt (b = Modifier.composed, d = materializeModifier); composed factories are dropped, so both hand the chain on.
package J0;

public abstract class a_2 {
    // Modifier.composed: the factories the code passes only add insets padding, which the stand-in UI drops.
    public static modifiers.UiModifier b(q_2 modifier, Object factory) {
        return n_2.a.then(modifier);
    }

    // materializeModifier: the chain holds no composed elements, so it is used as it is.
    public static modifiers.UiModifier d(q_2 modifier, x0.o_2 composer) {
        return n_2.a.then(modifier);
    }
}
