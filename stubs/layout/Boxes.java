// Stands in for foundation.layout.BoxKt (boxMeasurePolicy) under another name.
package layout;

public abstract class Boxes extends e0.r_2 {
    public static measure.MeasurePolicy boxMeasurePolicy(J0.i_2 alignment, boolean propagateMinConstraints) {
        return new boxes.NodeFactory(alignment, propagateMinConstraints);
    }
}
