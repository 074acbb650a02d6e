// Stands in for kotlin.collections.ArraysKt.fill with zero.
package bytes;

public abstract class ByteUtils {
    public static void wipe(byte[] array) {
        java.util.Arrays.fill(array, (byte) 0);
    }
}
