// Stands in for ui.graphics.vector.PathNode.LineTo (x, y); taken and dropped by the builder.
package vector;

public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
