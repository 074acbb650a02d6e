// Stands in for ui.node.ComposeUiNode.Companion under another name.
package node;

public abstract class NodeCompanion extends h1.i_2 {
    public static final ConstructorFactory CONSTRUCTOR = (ConstructorFactory) NodeOps.CONSTRUCTOR;
    public static final SetFunction SET_MEASURE_POLICY = (SetFunction) NodeOps.SET_MEASURE_POLICY;
    public static final SetFunction SET_LOCAL_MAP = (SetFunction) NodeOps.SET_COMPOSITION_LOCALS;
    public static final SetFunction SET_KEY_HASH = (SetFunction) NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final SetFunction SET_MODIFIER = (SetFunction) NodeOps.SET_MODIFIER;
}
