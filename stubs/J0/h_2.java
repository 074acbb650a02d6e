// Stands in for ui.Alignment.Vertical.
package J0;

public interface h_2 {
}
