// Stands in for material3.ColorScheme under this name (primary, mutedText, divider); the values are u0.e0_2.
package material;

public abstract class Palette extends ThemeColors {
    public long primary;
    public long mutedText;
    public long divider;
}
