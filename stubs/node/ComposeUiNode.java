// Stands in for ui.node.ComposeUiNode (COMPANION = its companion, touched before a node is made).
package node;

public class ComposeUiNode {
    public static final Object COMPANION = h1.j_2.G;
}
