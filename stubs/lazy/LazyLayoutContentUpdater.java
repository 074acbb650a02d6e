// Stands in for the restart lambda of foundation.lazy's LazyList composable (merged into TextHelper.LazyLayoutContent): runs it again with the same arguments.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LazyLayoutContentUpdater implements Function2 {
    private final modifier.Modifier modifier;
    private final LazyLayoutState state;
    private final LazyItemProvider items;
    private final pinning.PinningState pinningState;
    private final boolean reverseLayout;
    private final gestures.Alignment alignment;
    private final boolean userScrollEnabled;
    private final pinning.LazyPlacement placement;
    private final pinning.PrefetchState prefetchState;
    private final Function1 content;
    private final int changed;
    private final int changedExtra;

    public LazyLayoutContentUpdater(modifier.Modifier modifier, LazyLayoutState state, LazyItemProvider items, pinning.PinningState pinningState,
            boolean reverseLayout, gestures.Alignment alignment, boolean userScrollEnabled, pinning.LazyPlacement placement,
            pinning.PrefetchState prefetchState, Function1 content, int changed, int changedExtra) {
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.pinningState = pinningState;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.userScrollEnabled = userScrollEnabled;
        this.placement = placement;
        this.prefetchState = prefetchState;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ui.text.compat.TextHelper.LazyLayoutContent(modifier, state, items, pinningState, reverseLayout, alignment, userScrollEnabled,
                placement, prefetchState, content, (runtime.Composer) composer, x0.d_2.Y(changed | 1), x0.d_2.Y(changedExtra));
        return Unit.INSTANCE;
    }
}
