// Stands in for ui.node.ComposeUiNode.Companion under another name.
package nodes;

import node.NodeOps;

public abstract class NodeSetters extends h1.i_2 {
    public static final NodeConstructor factory = (NodeConstructor) NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = (NodeSetter) NodeOps.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = (NodeSetter) NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = (NodeSetter) NodeOps.SET_MODIFIER;
}
