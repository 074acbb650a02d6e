// Stands in for kotlin.ranges.IntRange/IntProgression under its R8 name (a = contains).
package n3;

public class d_2 extends ranges.IntSpan {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean a(int value) {
        return contains(value);
    }
}
