// Stands in for material3.ColorScheme under this name (primaryColor, outlineColor, secondaryTextColor); the values are u0.e0_2.
package material;

public abstract class ColorPalette extends Palette {
    public long primaryColor;
    public long outlineColor;
    public long secondaryTextColor;
}
