// Stands in for ui.layout.LayoutCoordinatesKt (boundsOf = boundsInWindow).
package coordinates;

public abstract class BoundsUtils {
    public static graphics.FloatRect boundsOf(node.NodeCoordinator coordinator) {
        return new graphics.FloatRect(coordinator.left, coordinator.top, coordinator.right, coordinator.bottom);
    }
}
