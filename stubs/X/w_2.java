// Stands in for animation.AnimatedVisibilityScope: the receiver handed to AnimatedVisibility content.
package X;

public class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
