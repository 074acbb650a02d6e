// Stands in for a precondition helper that throws IllegalArgumentException with the given message.
package checks;

public abstract class HeaderCipher {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
