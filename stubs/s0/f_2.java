// Stands in for ui.text.font.FontKt (b = Font(resId, weight)).
package s0;

public abstract class f_2 {
    public static v1.F_2 b(int resId, v1.z weight) {
        return new v1.F_2(resId, weight);
    }
}
