// Stands in for foundation.shape.RoundedCornerShape: a corner radius (dp, or percent), kept as given; nothing is drawn.
package l0;

public class d_2 implements shapes.Shape {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
