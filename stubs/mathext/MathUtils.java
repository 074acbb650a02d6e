// Stands in for merged helpers: until/coerceIn = kotlin.ranges.RangesKt; scrollableContainer = foundation's scrollable modifier (kept as the given modifier).
package mathext;

import kotlin.ranges.IntRange;

public abstract class MathUtils {
    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Scrolling is not simulated: the modifier comes back unchanged.
    public static <M> M scrollableContainer(M modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object overscrollEffect, x0.o_2 composer, int changed) {
        return modifier;
    }
}
