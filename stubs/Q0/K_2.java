// Stands in for merged ui.graphics top-levels: d = Color(argb), a = RectangleShape, h = Path().
package Q0;

public abstract class K_2 {
    // RectangleShape
    public static final A2.a_2 a = new A2.a_2() { };

    // Color(argb): the 32-bit ARGB value packed in the upper half of the color long.
    public static long d(long argb) {
        return argb << 32;
    }

    // Path()
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }
}
