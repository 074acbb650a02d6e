// Stands in for foundation.ScrollingLayoutElement: scrolling, accepted and dropped (nothing is measured).
package androidx.compose.foundation;

import java.util.Collections;
import java.util.List;

import J0.Element;
import modifiers.UiModifier;

public class g_2 implements UiModifier {
    public final scroll.ScrollState state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean enabled;
    public final boolean vertical;

    public g_2(scroll.ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean enabled, boolean vertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.vertical = vertical;
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }
}
