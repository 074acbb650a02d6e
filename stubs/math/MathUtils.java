// Stands in for kotlin.ranges.RangesKt (clamp = coerceIn).
package math;

public abstract class MathUtils {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
