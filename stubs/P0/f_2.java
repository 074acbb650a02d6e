// Stands in for ui.geometry.Size's accessors (d = width, b = height) of a size packed as two float bits.
package P0;

public abstract class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
