// Stands in for foundation.lazy's LazyLayoutSemanticState over a list state.
package lazy;

public class LazyLayoutSemanticState {
    public final LazyLayoutState state;

    public LazyLayoutSemanticState(LazyLayoutState state) {
        this.state = state;
    }
}
