// Stands in for ui.Alignment (a two-dimensional alignment).
package J0;

public interface i_2 {
}
