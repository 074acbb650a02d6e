// Stands in for ui.graphics.SolidColor (a brush of one color); kept, not drawn.
package Q0;

public class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
