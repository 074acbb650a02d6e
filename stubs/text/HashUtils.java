// Stands in for an R8 string-concatenation outline.
package text;

public abstract class HashUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
