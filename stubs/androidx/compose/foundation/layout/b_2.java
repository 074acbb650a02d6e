// Stands in for foundation.layout.BoxScopeInstance: the receiver handed to content lambdas (a = it; a(alignment) = Modifier.align, dropped).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
    public static final b_2 a = INSTANCE;

    public modifiers.UiModifier a(J0.i_2 alignment) {
        return J0.n_2.a;
    }
}
