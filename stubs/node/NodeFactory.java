// Stands in for ui.node.ComposeUiNode's Constructor type under another name.
package node;

public interface NodeFactory extends h1.n_2 {
}
