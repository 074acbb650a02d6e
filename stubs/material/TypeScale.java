// Stands in for material3.Typography under this name (titleStyle, itemStyle, bodyStyle, smallStyle); the values are u0.l3_2.
package material;

public abstract class TypeScale extends TextStyles {
    public text.TextStyleSpec titleStyle;
    public text.TextStyleSpec itemStyle;
    public text.TextStyleSpec bodyStyle;
    public text.TextStyleSpec smallStyle;
}
