// Stands in for foundation.layout's padding and aspect-ratio modifiers (d = aspectRatio, g/h/i/j/k = padding forms); paddings are dropped, the ratio sizes the view.
package androidx.compose.foundation.layout;

import J0.n_2;
import J0.q_2;
import modifiers.UiModifier;

public abstract class a_2 {
    public static UiModifier d(q_2 modifier, float ratio) {
        return (UiModifier) J0.Element.add(modifier, J0.Element.ASPECT, ratio, null);
    }

    public static UiModifier g(q_2 modifier, e0.O_2 padding) {
        return n_2.a.then(modifier);
    }

    public static UiModifier h(q_2 modifier, float all) {
        return n_2.a.then(modifier);
    }

    public static UiModifier i(q_2 modifier, float horizontal, float vertical) {
        return n_2.a.then(modifier);
    }

    public static UiModifier j(q_2 modifier, float horizontal, float vertical, int defaults) {
        return n_2.a.then(modifier);
    }

    public static UiModifier k(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return n_2.a.then(modifier);
    }
}
