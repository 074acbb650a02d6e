// Stands in for ui.graphics.vector.ImageVector.Builder under its API names, as W0.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends W0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        W0.d_2.a(builder, nodes, fill);
        return builder;
    }
}
