// Stands in for foundation.layout.Arrangement.Horizontal under another name.
package layout;

public interface HorizontalArrangement extends e0.d_2 {
}
