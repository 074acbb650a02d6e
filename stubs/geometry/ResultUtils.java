// Stands in for ui.unit's IntSize/IntOffset packing (pack): the first int in the high, the second in the low 32 bits.
package geometry;

public abstract class ResultUtils {
    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }
}
