// Stands in for ui.graphics.vector.ImageVector under its API name, as W0.e_2.
package vector;

public class ImageVector extends W0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
