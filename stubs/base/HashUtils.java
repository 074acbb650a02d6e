// Stands in for R8 outlines: applyKeyHash sets a node's composite key hash; the others build messages with StringBuilder.
package base;

public abstract class HashUtils {
    public static void applyKeyHash(int rememberedHash, x0.o_2 composer, int hash, Object setter) {
        B.s_2.o(rememberedHash, composer, hash, setter);
    }

    public static String joinPair(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static StringBuilder startBuilder(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
