// Stands in for R8 outlines of data-class hashing (b) and of setting a node's composite key hash (o).
package B;

import kotlin.jvm.functions.Function2;

public abstract class s_2 {
    // One hashCode step: (acc + value) * multiplier.
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    // Updater.set's write for the key hash: remembers it and applies it to the current node.
    public static void o(int rememberedHash, x0.o_2 composer, int hash, Object setter) {
        composer.real.updateRememberedValue(rememberedHash);
        composer.real.apply(hash, (Function2) setter);
        composer.sync();
    }
}
