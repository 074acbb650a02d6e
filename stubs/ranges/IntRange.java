// Stands in for kotlin.ranges.IntRange built from first, last and step.
package ranges;

public class IntRange extends IntSpan {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
