// Stands in for material3.Typography under this name (labelMedium, labelSmall); the values are u0.l3_2.
package material;

public abstract class TextStyles {
    public text.TextStyle labelMedium;
    public text.TextStyle labelSmall;
}
