// Stands in for ui.node.ComposeUiNode under another name.
package nodes;

public class UiNode extends node.ComposeUiNode {
    public static final Object companion = COMPANION;
}
