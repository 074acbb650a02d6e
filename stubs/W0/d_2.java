// Stands in for ui.graphics.vector.ImageVector.Builder (b = build, a = addPath); path data is taken and dropped.
package W0;

import java.util.List;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public e_2 b() {
        return new e_2(name);
    }

    // addPath(builder, nodes, fill) with the defaults of the other path attributes
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        return builder;
    }
}
