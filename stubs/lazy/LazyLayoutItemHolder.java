// Stands in for foundation.lazy's list measure policy (rememberLazyListMeasurePolicy); the stand-in UI measures nothing, so it is never run.
package lazy;

import kotlin.jvm.functions.Function2;

public class LazyLayoutItemHolder implements Function2 {
    public final LazyLayoutState state;
    public final pinning.PinningState pinningState;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final LazyItemProvider items;
    public final pinning.LazyPlacement placement;
    public final pinning.PrefetchState prefetchState;
    public final Object coroutineScope;
    public final text.Density density;

    public LazyLayoutItemHolder(LazyLayoutState state, pinning.PinningState pinningState, boolean reverseLayout, Object itemProvider,
            LazyItemProvider items, pinning.LazyPlacement placement, pinning.PrefetchState prefetchState, Object coroutineScope,
            text.Density density) {
        this.state = state;
        this.pinningState = pinningState;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.items = items;
        this.placement = placement;
        this.prefetchState = prefetchState;
        this.coroutineScope = coroutineScope;
        this.density = density;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("The stand-in UI measures nothing");
    }
}
