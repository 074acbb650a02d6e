// Stands in for foundation.lazy's beyond-bounds state over a list state (rememberLazyListBeyondBoundsState).
package lazy;

public class ItemKeyProvider {
    public final LazyLayoutState state;

    public ItemKeyProvider(LazyLayoutState state) {
        this.state = state;
    }
}
