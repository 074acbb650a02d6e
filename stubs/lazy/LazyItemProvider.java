// Stands in for foundation.lazy.LazyListItemProvider: the list's content lambda and its state.
package lazy;

public class LazyItemProvider {
    public final LazyLayoutState state;
    public final Object content;

    public LazyItemProvider(LazyLayoutState state, Object content) {
        this.state = state;
        this.content = content;
    }
}
