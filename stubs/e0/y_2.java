// Stands in for foundation.layout.ColumnScopeInstance: the receiver handed to content lambdas.
package e0;

public class y_2 {
    public static final y_2 INSTANCE = new y_2();
}
