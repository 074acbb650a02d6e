// Stands in for the UI's LayoutNode: a node of the tree that views.ComposeHostView renders; nothing is measured.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    // LayoutNode.Companion, touched before a node is made
    public static final Object G = new Object();

    public final List<j_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    // What a stand-in widget shows; null for a plain layout.
    public views.Widget widget;
    // The view last rendered for this node.
    public android.view.View view;
    // The pointer-input block running for this node, fed its view's touches.
    public Object pointer;
}
