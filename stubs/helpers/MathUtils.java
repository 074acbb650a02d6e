// Stands in for kotlin.ranges.RangesKt (atLeastLong/atLeast = coerceAtLeast, atMost = coerceAtMost, clamp = coerceIn).
package helpers;

public abstract class MathUtils {
    public static long atLeastLong(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
