// Stands in for foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy): the policy of a Box node.
package e0;

public abstract class r_2 {
    public static f1.F_2 e(J0.i_2 alignment, boolean propagateMinConstraints) {
        return new boxes.NodeFactory(alignment, propagateMinConstraints);
    }
}
