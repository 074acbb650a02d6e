// Stands in for ui.geometry.Offset, boxed (a = packed value, e = x, f = y).
package P0;

public class c_2 extends geometry.PackedOffset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float e(long packed) {
        return x(packed);
    }

    public static float f(long packed) {
        return y(packed);
    }
}
