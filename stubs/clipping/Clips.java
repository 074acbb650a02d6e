// Stands in for ui.draw.ClipKt (clip): clipping is accepted and dropped.
package clipping;

public abstract class Clips {
    public static modifiers.UiModifier clip(J0.q_2 modifier, Object shape) {
        return J0.n_2.a.then(modifier);
    }
}
