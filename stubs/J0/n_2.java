// Stands in for ui.Modifier.Companion, the empty modifier (a).
package J0;

import java.util.Collections;
import java.util.List;

public class n_2 implements modifiers.UiModifier {
    public static final n_2 a = new n_2();

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public modifiers.UiModifier then(q_2 other) {
        return other instanceof modifiers.UiModifier ? (modifiers.UiModifier) other : new Element.Chain(other.elements());
    }
}
