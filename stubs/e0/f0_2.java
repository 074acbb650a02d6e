// Stands in for the factory of a composed foundation.layout padding modifier; J0.a_2.b drops it with the padding.
package e0;

public class f0_2 {
    public final int kind;
    public final int variant;

    public f0_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
