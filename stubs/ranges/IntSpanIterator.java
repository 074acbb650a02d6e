// Stands in for kotlin.ranges.IntProgressionIterator, whose hasMore flag the code reads directly.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntSpanIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean hasMore;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasMore = step > 0 ? first <= last : first >= last;
        next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
