// Stands in for foundation.layout.Arrangement.Vertical.
package e0;

public interface f_2 {
}
