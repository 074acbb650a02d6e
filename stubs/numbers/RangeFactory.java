// Stands in for kotlin.ranges.RangesKt.until, giving a ranges.IntSpan.
package numbers;

import ranges.IntSpan;

public abstract class RangeFactory {
    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(1, 0, 1) : new IntSpan(start, end - 1, 1);
    }
}
