// Stands in for ui.graphics.GraphicsLayerScope: f/g = scaleX/scaleY, o/p = translationX/translationY; kept, not drawn.
package Q0;

public class M_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void o(float value) {
        translationX = value;
    }

    public void p(float value) {
        translationY = value;
    }
}
