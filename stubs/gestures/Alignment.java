// Stands in for ui.Alignment.Horizontal under another name.
package gestures;

public interface Alignment extends J0.g_2 {
}
