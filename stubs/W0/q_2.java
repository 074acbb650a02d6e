// Stands in for ui.graphics.vector.PathNode.RelativeLineTo (dx, dy); taken and dropped by the builder.
package W0;

public class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
