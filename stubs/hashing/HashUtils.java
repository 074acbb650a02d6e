// Stands in for R8 outlines of Kotlin data-class hashCode and toString steps and of setting a node's composite key hash (updateHash).
package hashing;

public abstract class HashUtils {
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void updateHash(int rememberedHash, x0.o_2 composer, int hash, Object setter) {
        B.s_2.o(rememberedHash, composer, hash, setter);
    }
}
