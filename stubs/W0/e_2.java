// Stands in for ui.graphics.vector.ImageVector: an icon, known here by its name; nothing is drawn.
package W0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
