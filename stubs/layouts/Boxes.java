// Stands in for foundation.layout.BoxKt (measurePolicy = boxMeasurePolicy, box = Box without content) under another name.
package layouts;

import views.Widget;

public abstract class Boxes extends e0.r_2 {
    public static measure.LayoutPolicy measurePolicy(J0.i_2 alignment, boolean propagateMinConstraints) {
        return new boxes.NodeFactory(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty node.
    public static void box(J0.q_2 modifier, x0.o_2 composer, int changed) {
        new Widget(Widget.COLUMN).emit(composer, -211209833, modifier, null);
    }
}
