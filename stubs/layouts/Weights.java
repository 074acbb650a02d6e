// Stands in for foundation.layout.RowScope (fill = weight) under another name.
package layouts;

public class Weights extends e0.W_2 {
    public static modifiers.UiModifier fill(J0.q_2 modifier) {
        return a(modifier);
    }
}
