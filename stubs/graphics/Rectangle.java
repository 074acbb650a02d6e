// Stands in for ui.graphics.RectangleShapeKt (SHAPE = RectangleShape), as Q0.K_2.a.
package graphics;

public abstract class Rectangle {
    public static final A2.a_2 SHAPE = Q0.K_2.a;
}
