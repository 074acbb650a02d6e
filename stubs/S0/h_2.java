// Stands in for ui.graphics.drawscope.Stroke (width, miter, cap, join, default mask); the width is kept, nothing is drawn.
package S0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
