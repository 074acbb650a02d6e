// Stands in for foundation.layout.RowScopeInstance: the receiver handed to content lambdas; a = Modifier.weight (dropped).
package e0;

public class W_2 {
    public static final W_2 INSTANCE = new W_2();

    public static modifiers.UiModifier a(J0.q_2 modifier) {
        return J0.n_2.a.then(modifier);
    }
}
