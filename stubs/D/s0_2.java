// Stands in for ui.graphics.vector.PathBuilder (j/h = moveTo/lineTo, i = lineToRelative, g/f/n/o = horizontal/vertical lines, c/d = curveTo, k/l = reflective curves, a = close; J = nodes); commands are taken and dropped.
package D;

import java.util.ArrayList;
import java.util.List;

public class s0_2 {
    public final List J = new ArrayList();

    public s0_2(int defaults) {
    }

    public s0_2 a() { return this; }
    public s0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public s0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public s0_2 f(float x) { return this; }
    public s0_2 g(float dx) { return this; }
    public s0_2 h(float x, float y) { return this; }
    public s0_2 i(float dx, float dy) { return this; }
    public s0_2 j(float x, float y) { return this; }
    public s0_2 k(float x1, float y1, float x2, float y2) { return this; }
    public s0_2 l(float dx1, float dy1, float dx2, float dy2) { return this; }
    public s0_2 n(float y) { return this; }
    public s0_2 o(float dy) { return this; }
}
