// Stands in for ui.graphics.vector.PathNode.RelativeLineTo (dx, dy); taken and dropped by the builder.
package vector;

public class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
