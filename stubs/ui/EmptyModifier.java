// Stands in for ui.Modifier.Companion (INSTANCE), the empty modifier.
package ui;

public class EmptyModifier extends J0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
