// Stands in for kotlin.collections.ArraysKt (i0 = fill with zero).
package W2;

public abstract class m_2 {
    public static void i0(byte[] array) {
        java.util.Arrays.fill(array, (byte) 0);
    }
}
