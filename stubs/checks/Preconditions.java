// Stands in for kotlin.collections' copyOfRange end check.
package checks;

public abstract class Preconditions {
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
