// Stands in for foundation.lazy.LazyListScope under another name (W = item).
package f0;

public class LazyListScope extends h_2 {
    protected LazyListScope(x0.o_2 composer) {
        super(composer);
    }
}
