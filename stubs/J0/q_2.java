// Stands in for ui.Modifier: a chain of elements; the renderer reads clicks, toggles and descriptions from it.
package J0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    List<Element> elements();

    default q_2 then(q_2 other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Element.Chain(all);
    }

    // The first element of a kind, or null.
    static Element find(Object modifier, String kind) {
        if (modifier instanceof q_2) {
            for (Element element : ((q_2) modifier).elements()) {
                if (element.kind.equals(kind)) {
                    return element;
                }
            }
        }
        return null;
    }
}
