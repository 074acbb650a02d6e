// Stands in for ui.graphics.vector.PathNode.Close under its API name.
package vector;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
