// Stands in for kotlinx.coroutines.sync's mutex lock holder (K = the owner).
package z3;

public final class b_2 {
    public final Object K;

    public b_2(Object owner) {
        K = owner;
    }
}
