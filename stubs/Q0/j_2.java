// Stands in for ui.graphics.AndroidPath: a = the Android path, d = lineTo.
package Q0;

public class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
