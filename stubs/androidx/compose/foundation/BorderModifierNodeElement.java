// Stands in for foundation.BorderModifierNodeElement: a border, accepted and dropped.
package androidx.compose.foundation;

import java.util.Collections;
import java.util.List;

import J0.Element;
import modifiers.UiModifier;

public class BorderModifierNodeElement implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }
}
