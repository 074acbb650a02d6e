// Stands in for material3.ColorScheme under this name (backgroundColor, containerColor); the values are u0.e0_2.
package material;

public abstract class ThemeColors {
    public long backgroundColor;
    public long containerColor;
}
