// Stands in for ui.scrollcapture.ScrollCaptureCandidate: a scrollable node, its depth, bounds and coordinator.
package capture;

public class NodeEntry {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntRect viewportBounds;
    public final node.NodeCoordinator coordinator;

    public NodeEntry(semantics.SemanticsNode node, int depth, unit.IntRect viewportBounds, node.NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinator = coordinator;
    }
}
