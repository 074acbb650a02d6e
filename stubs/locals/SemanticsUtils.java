// Stands in for ui.semantics' visibility check (isVisible): a node is visible unless marked invisible to the user.
package locals;

import semantics.SemanticsNode;
import semantics.SemanticsPropertyKeys;

public abstract class SemanticsUtils {
    public static boolean isVisible(SemanticsNode node) {
        return !node.config.props.containsKey(SemanticsPropertyKeys.INVISIBLE);
    }
}
