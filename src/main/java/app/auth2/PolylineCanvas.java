/*
 * Draws a filled, outlined quadrilateral and eight circles on a Canvas from a flat array of
 * fractional coordinates. Every coordinate is multiplied by the canvas width or height, so 0.5 on
 * a 400-pixel-wide canvas lands at x = 200. invoke receives the draw scope and always returns
 * Unit.
 */
package app.auth2;

import android.graphics.Path;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PolylineCanvas implements Function1 {
    public final long color;
    public final float[] points;

    public PolylineCanvas(long l, float[] points_) {
        color = l;
        points = points_;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.d_2 drawScope = (S0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Width and height are taken from the scope's size on every call, so the same points
        // follow the canvas when it resizes.
        float width = P0.f_2.d(drawScope.b());
        float height = P0.f_2.b(drawScope.b());
        Q0.j_2 path = Q0.K_2.h();
        float[] fs = points;
        int index = 0;
        float startX = fs[0] * width;
        float startY = fs[1] * height;
        Path androidPath = path.a;
        androidPath.moveTo(startX, startY);
        // Joins the first four points into a closed outline
        for (int corner = 1; corner < 4; corner++) {
            int offset = corner * 2;
            path.d(fs[offset] * width, fs[offset + 1] * height);
        }
        androidPath.close();
        long lineColor = color;
        // The fill uses a color built from 0.18 and lineColor; the outline stroke below is drawn
        // over it.
        S0.d_2.c0(drawScope, path, Q0.u_2.b(0.18F, lineColor), null, 60);
        float strokeDp;
        S0.d_2.c0(drawScope, path, lineColor, new S0.h_2(drawScope.L(strokeDp = 3), 0.0F, 0, 0, 30), 52);
        for (; index < 8; index++) {
            V2.h_2 point = F.h_2.K(fs, index);
            float pointX = ((Number) point.J).floatValue();
            float pointY = ((Number) point.K).floatValue();
            // The first four points get radius 11 and the rest radius 7; each circle is drawn
            // filled in Q0.u_2.c and then outlined in lineColor.
            float radius = drawScope.L(index < 4 ? 11 : 7);
            long fillColor = Q0.u_2.c;
            float x = pointX * width;
            float y = pointY * height;
            S0.d_2.t0(drawScope, fillColor, radius, A2.B_2.g(x, y), null, 120);
            S0.d_2.t0(drawScope, lineColor, radius, A2.B_2.g(x, y), new S0.h_2(drawScope.L(strokeDp), 0.0F, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
