// Stands in for ui.graphics.vector.ImageVector.Builder (b = build); path data is taken and dropped.
package W0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
