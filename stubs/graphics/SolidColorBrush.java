// Stands in for ui.graphics.SolidColor, as Q0.S_2.
package graphics;

public class SolidColorBrush extends Q0.S_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
