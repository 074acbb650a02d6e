// Stands in for a type the code names only in an unused field.
package Z2Bridge;

public final class Unused {
}
