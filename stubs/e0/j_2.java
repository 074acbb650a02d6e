// Stands in for foundation.layout.Arrangement.HorizontalOrVertical.
package e0;

public interface j_2 extends d_2, f_2 {
}
