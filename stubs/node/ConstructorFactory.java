// Stands in for ui.node.ComposeUiNode's Constructor type under another name.
package node;

public interface ConstructorFactory extends h1.n_2 {
}
