// Stands in for merged foundation modifiers: a/b = background (dropped), e = clickable (a click element).
package androidx.compose.foundation;

import J0.Element;
import J0.n_2;
import J0.q_2;
import modifiers.UiModifier;

public abstract class a_2 {
    public static UiModifier a(q_2 modifier, Object brush) {
        return n_2.a.then(modifier);
    }

    public static UiModifier b(q_2 modifier, long color, Object shape) {
        return n_2.a.then(modifier);
    }

    // clickable(enabled, onClickLabel, onClick) with the defaults bits of mask (1 = enabled).
    public static UiModifier e(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return n_2.a.then(Element.add(modifier, Element.CLICK, onClick, on));
    }
}
