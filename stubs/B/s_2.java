// Stands in for R8 outlines of data-class hashing (b) and of setting a node's composite key hash (o).
package B;

public abstract class s_2 {
    // One hashCode step: (acc + value) * multiplier.
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
