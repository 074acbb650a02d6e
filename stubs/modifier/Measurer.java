// Stands in for a foundation.lazy measuring type handed to a measured item (a type only here).
package modifier;

public interface Measurer {
}
