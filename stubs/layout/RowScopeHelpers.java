// Stands in for foundation.layout.RowScope (weight) under another name.
package layout;

public class RowScopeHelpers extends e0.W_2 {
    public static modifiers.UiModifier weight(J0.q_2 modifier) {
        return a(modifier);
    }
}
