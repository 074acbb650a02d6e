// Stands in for a ceil-to-int helper (kotlin.math ceil, then toInt).
package mathutil;

public abstract class DensityUtils {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
