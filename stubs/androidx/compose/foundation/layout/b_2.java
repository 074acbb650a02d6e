// Stands in for foundation.layout.BoxScopeInstance: the receiver handed to content lambdas.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
