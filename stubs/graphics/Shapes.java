// Stands in for ui.graphics.RectangleShapeKt (rectangle = RectangleShape), as Q0.K_2.a.
package graphics;

public abstract class Shapes {
    public static final A2.a_2 rectangle = Q0.K_2.a;
}
