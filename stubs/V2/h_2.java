// Stands in for kotlin.Pair under its R8 name (J = first, K = second); each one is also a core.ValuePair.
package V2;

public final class h_2 extends core.ValuePair {
    public final Object J;
    public final Object K;

    public h_2(Object first, Object second) {
        super(first, second);
        J = first;
        K = second;
    }
}
