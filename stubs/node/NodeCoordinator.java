// Stands in for ui.node.NodeCoordinator: a node's bounds in the window (left, top, right, bottom).
package node;

public class NodeCoordinator {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
