// Stands in for ui.unit.Constraints' accessors of a packed long: min width bits 0-17, max width + 1 bits 18-35, min height bits 36-49, max height + 1 bits 50-63 (0 = unbounded); editor.Closeables packs them.
package unit;

public abstract class Constraints {
    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0x3FFFF);
    }

    public static int getMaxWidth(long constraints) {
        int max = (int) ((constraints >>> 18) & 0x3FFFF);
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    public static int getMaxHeight(long constraints) {
        int max = (int) ((constraints >>> 50) & 0x3FFF);
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
