// Stands in for kotlin.collections.ArraysKt (Z = asList, i0/j0 = fill with zero, l0 = filterNotNull, r0 = toList, plus).
package W2;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class m_2 {
    public static List Z(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void i0(byte[] array) {
        java.util.Arrays.fill(array, (byte) 0);
    }

    public static void j0(char[] array) {
        java.util.Arrays.fill(array, '\0');
    }

    public static List l0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List r0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
