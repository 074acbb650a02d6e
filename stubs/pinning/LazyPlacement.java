// Stands in for foundation.lazy.layout.LazyLayoutItemAnimator: its placement-animation modifier (dropped, as nothing is placed).
package pinning;

public class LazyPlacement {
    public final modifiers.UiModifier modifier = J0.n_2.a;
}
