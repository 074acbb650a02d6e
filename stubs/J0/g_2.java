// Stands in for ui.Alignment.Horizontal.
package J0;

public interface g_2 {
}
