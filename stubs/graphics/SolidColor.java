// Stands in for ui.graphics.SolidColor, as Q0.S_2.
package graphics;

public class SolidColor extends Q0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
