// Stands in for ui.node.ComposeUiNode under another name.
package node;

public class ComposeNode extends ComposeUiNode {
}
