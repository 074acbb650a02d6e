// Stands in for ui.graphics.Shape (the type of RectangleShape); shapes are accepted and not drawn.
package A2;

public interface a_2 {
}
