// Stands in for ui.graphics.LinearGradient (colors, start, end, tileMode); kept, not drawn.
package Q0;

import java.util.List;

public class D_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
