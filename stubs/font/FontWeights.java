// Stands in for ui.text.font.FontWeight.Companion (medium), as v1.z.
package font;

public abstract class FontWeights {
    public static final v1.z medium = v1.z.O;
}
