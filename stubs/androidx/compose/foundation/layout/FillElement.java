// Stands in for foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a modifier whose size is dropped; j = then.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

import J0.Element;
import J0.q_2;
import modifiers.UiModifier;

public class FillElement implements UiModifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    public UiModifier j(q_2 other) {
        return then(other);
    }
}
