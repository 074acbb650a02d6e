// Stands in for ui.text.TextStyle: color, font size, weight and family are kept (nothing is drawn); a = copy.
package q1;

public class H_2 implements text.TextStyle, text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final v1.z fontWeight;
    public final Object fontFamily;

    public H_2(long color, long fontSize, v1.z fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    // copy(color, fontSize, fontWeight, fontFamily, ...): a set bit in defaults keeps the style's own value
    // (bits of the copy parameters: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily).
    public static H_2 a(H_2 style, long color, long fontSize, v1.z fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new H_2((defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 32) != 0 ? style.fontFamily : fontFamily);
    }
}
