// Stands in for ui.graphics.Color.Companion (black, white) and Color.copy(alpha), as Q0.u_2.
package graphics;

public abstract class Colors {
    public static final long BLACK = Q0.u_2.b;
    public static final long WHITE = Q0.u_2.c;
    public static final long black = Q0.u_2.b;
    public static final long white = Q0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return Q0.u_2.b(alpha, color);
    }
}
