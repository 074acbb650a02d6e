// Stands in for ui.text.font.ResourceFont: a font resource id and its weight; not loaded.
package v1;

public class F_2 {
    public final int resId;
    public final z weight;

    public F_2(int resId, z weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
