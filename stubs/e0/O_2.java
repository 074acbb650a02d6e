// Stands in for foundation.layout.PaddingValues.
package e0;

public interface O_2 {
}
