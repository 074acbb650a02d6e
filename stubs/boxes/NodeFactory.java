// Stands in for foundation.layout's box MeasurePolicy (DEFAULT = the empty box's); the renderer lays a box out as a column.
package boxes;

public class NodeFactory implements measure.MeasurePolicy, measure.LayoutPolicy {
    public static final NodeFactory DEFAULT = new NodeFactory(ui.Alignments.TOP_START, false);

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public NodeFactory(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
