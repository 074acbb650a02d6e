// Stands in for foundation.lazy.LazyListState: the modifiers and helpers a lazy layout reads from it; nothing is measured or scrolled.
package lazy;

public class LazyLayoutState {
    public final modifiers.UiModifier remeasurementModifier = J0.n_2.a;
    public final modifiers.UiModifier awaitModifier = J0.n_2.a;
    public final pinning.LazyPlacement itemAnimator = new pinning.LazyPlacement();
    public final pinning.PrefetchState prefetchState = new pinning.PrefetchState();
    public Object beyondBoundsInfo;
    public Object interactionSource;
}
