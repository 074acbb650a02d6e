// Stands in for foundation.pager.PagerScope: the receiver handed to content lambdas.
package i0;

public class y_2 {
    public static final y_2 INSTANCE = new y_2();
}
