// Stands in for a Kotlin (Int) -> String lambda type.
package format;

public interface IntFormatter {
    String format(int value);
}
