// Stands in for ui.graphics.vector.PathBuilder under its API names, as D.s0_2; commands are taken and dropped.
package paths;

import java.util.List;

public class PathBuilder extends D.s0_2 {
    public final List nodes = J;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public PathBuilder moveTo(float x, float y) { j(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { h(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { i(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { f(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { g(dx); return this; }
    public PathBuilder verticalLineTo(float y) { n(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { o(dy); return this; }
    public PathBuilder close() { a(); return this; }
}
