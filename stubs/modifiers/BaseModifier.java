// Stands in for ui.Modifier.Companion (empty), the empty modifier.
package modifiers;

public class BaseModifier extends J0.n_2 {
    public static final BaseModifier empty = new BaseModifier();
}
