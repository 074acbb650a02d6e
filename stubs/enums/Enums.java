// Stands in for the R8 outline of an unboxed enum's ordinal: values are ordinal + 1, and 0 stands for null.
package enums;

public abstract class Enums {
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
