// Stands in for kotlin.ranges.RangesKt (atLeastLong = coerceAtLeast, clamp = coerceIn).
package helpers;

public abstract class MathUtils {
    public static long atLeastLong(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
