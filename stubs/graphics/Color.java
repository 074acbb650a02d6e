// Stands in for ui.graphics.Color.Companion (Black), as Q0.u_2.
package graphics;

public abstract class Color {
    public static final long Black = Q0.u_2.b;
}
