// Stands in for ui.graphics.vector.PathNode.MoveTo (x, y); taken and dropped by the builder.
package W0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
