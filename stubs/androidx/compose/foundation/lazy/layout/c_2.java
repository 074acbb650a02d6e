// Stands in for foundation.lazy.layout.LazyLayoutSemanticsKt (a = lazyLayoutSemantics): semantics, accepted and dropped.
package androidx.compose.foundation.lazy.layout;

public abstract class c_2 {
    public static modifiers.UiModifier a(J0.q_2 modifier, Object itemProvider, lazy.LazyLayoutSemanticState state,
            gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return J0.n_2.a.then(modifier);
    }
}
