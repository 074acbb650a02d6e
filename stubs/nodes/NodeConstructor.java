// Stands in for ui.node.ComposeUiNode's Constructor type under another name.
package nodes;

public interface NodeConstructor extends h1.n_2 {
}
