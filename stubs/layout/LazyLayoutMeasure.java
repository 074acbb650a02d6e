// Stands in for foundation.lazy.layout's beyond-bounds modifier (lazyLayoutModifier): accepted and dropped.
package layout;

public abstract class LazyLayoutMeasure {
    public static modifiers.UiModifier lazyLayoutModifier(J0.q_2 modifier, lazy.ItemKeyProvider state, Object beyondBoundsInfo,
            boolean reverseLayout, unit.LayoutDirection layoutDirection, gestures.Orientation orientation, boolean enabled,
            x0.o_2 composer, int changed) {
        return J0.n_2.a.then(modifier);
    }
}
