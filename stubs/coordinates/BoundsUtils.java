// Stands in for ui.layout.LayoutCoordinatesKt (boundsOf = boundsInWindow); returns a graphics.FloatRect-shaped android RectF (declared Object until graphics.FloatRect exists).
package coordinates;

import android.graphics.RectF;

public abstract class BoundsUtils {
    public static Object boundsOf(node.NodeCoordinator coordinator) {
        return new RectF(coordinator.left, coordinator.top, coordinator.right, coordinator.bottom);
    }
}
