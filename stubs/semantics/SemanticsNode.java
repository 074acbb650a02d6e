// Stands in for ui.semantics.SemanticsNode: its configuration, children and layout coordinator.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final List<SemanticsNode> children = new ArrayList<>();
    public node.NodeCoordinator coordinator;

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeafs) {
        return new ArrayList<>(children);
    }

    public node.NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
