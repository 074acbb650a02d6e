// Stands in for ui.graphics.vector.PathNode.Close (b = the instance).
package W0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
