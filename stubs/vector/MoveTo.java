// Stands in for ui.graphics.vector.PathNode.MoveTo (x, y); taken and dropped by the builder.
package vector;

public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
