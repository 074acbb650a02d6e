// Stands in for ui.graphics.Shape under another name.
package shapes;

public interface Shape extends A2.a_2 {
}
