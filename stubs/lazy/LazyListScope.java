// Stands in for foundation.lazy.LazyListScope under another name (itemDefault = item, items = items); the scope a lazy list hands its content.
package lazy;

public class LazyListScope extends f0.LazyListScope {
    public LazyListScope(x0.o_2 composer) {
        super(composer);
    }

    public static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        W(scope, key, content, mask);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        X(count, key, contentType, itemContent);
    }
}
