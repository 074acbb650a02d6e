// Stands in for kotlin.ranges.IntProgression/IntRange: first to last by step, iterated through an IntSpanIterator.
package ranges;

import java.util.Iterator;

public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + (step == 1 ? "" : " step " + step) : first + " downTo " + last + " step " + -step;
    }
}
