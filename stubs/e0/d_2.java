// Stands in for foundation.layout.Arrangement.Horizontal.
package e0;

public interface d_2 {
}
