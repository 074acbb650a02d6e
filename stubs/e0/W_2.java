// Stands in for foundation.layout.RowScopeInstance: the receiver handed to content lambdas.
package e0;

public class W_2 {
    public static final W_2 INSTANCE = new W_2();
}
