// Stands in for foundation.selection.SelectableKt (b = selectable): a click element.
package androidx.compose.foundation.selection;

import J0.Element;
import J0.n_2;
import J0.q_2;
import modifiers.UiModifier;

public abstract class b_2 {
    public static UiModifier b(q_2 modifier, boolean selected, Object onClick) {
        return n_2.a.then(Element.add(modifier, Element.CLICK, onClick, true));
    }
}
