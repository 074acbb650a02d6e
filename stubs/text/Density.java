// Stands in for ui.unit.Density: pixels per dp and the font scale.
package text;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
