// Stands in for foundation.layout.SpacerKt (spacer = Spacer) under another name.
package layout;

public abstract class Spacers extends e0.e_2 {
    public static void spacer(J0.q_2 modifier, x0.o_2 composer) {
        a(modifier, composer);
    }
}
