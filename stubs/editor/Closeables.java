// Stands in for ui.unit.ConstraintsKt helpers (createConstraints, maxAllowedFor) in unit.Constraints' packing: widths up to 262142, heights up to 16382.
package editor;

public abstract class Closeables {
    // The largest height that fits beside a width; the packing gives heights a fixed 14 bits.
    public static int maxAllowedFor(int width) {
        return 0x3FFE;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        if (minWidth < 0 || minHeight < 0 || minWidth > 0x3FFFE || maxW > 0x3FFFF || minHeight > 0x3FFE || maxH > 0x3FFF) {
            throw new IllegalArgumentException("Can't represent constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return minWidth | maxW << 18 | (long) minHeight << 36 | maxH << 50;
    }
}
