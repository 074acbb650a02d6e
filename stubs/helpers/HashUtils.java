// Stands in for the R8 outline that sets a node's composite key hash (as B.s_2.o).
package helpers;

public abstract class HashUtils {
    public static void setCompositeKeyHash(int rememberedHash, x0.o_2 composer, int hash, Object setter) {
        B.s_2.o(rememberedHash, composer, hash, setter);
    }
}
