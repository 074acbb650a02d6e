// Stands in for foundation.layout.WindowInsetsPadding_androidKt (pad = an insets padding, dropped).
package layouts;

public abstract class InsetPadding {
    public static modifiers.UiModifier pad(J0.q_2 modifier) {
        return J0.n_2.a.then(modifier);
    }
}
