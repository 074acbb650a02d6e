// Stand-in internals: one modifier element (kind, value, extra); kinds the renderer reads are click, toggle, description, pointer input, aspect ratio and graphics layer.
package J0;

import java.util.Collections;
import java.util.List;

public class Element implements modifiers.UiModifier {
    public static final String CLICK = "click", TOGGLE = "toggle", DESCRIPTION = "description", POINTER = "pointer",
            ASPECT = "aspect", LAYER = "layer";

    public final String kind;
    public final Object value;
    public final Object extra;

    public Element(String kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(this);
    }

    // Adds an element to a modifier of any of the code's modifier names.
    public static q_2 add(Object modifier, String kind, Object value, Object extra) {
        return ((q_2) modifier).then(new Element(kind, value, extra));
    }

    static final class Chain implements modifiers.UiModifier {
        private final List<Element> list;

        Chain(List<Element> list) {
            this.list = list;
        }

        @Override
        public List<Element> elements() {
            return list;
        }
    }
}
