// Stands in for ui.graphics.drawscope.DrawScope: b = size, L = Dp.toPx; c0/n0/t0 = drawPath/drawRect/drawCircle, which draw nothing here.
package S0;

public interface d_2 {
    long b();

    float L(float dp);

    static void c0(d_2 scope, Q0.j_2 path, long color, h_2 style, int defaults) {
    }

    static void n0(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    static void t0(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
    }
}
