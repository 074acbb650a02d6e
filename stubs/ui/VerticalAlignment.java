// Stands in for ui.Alignment.Vertical under another name.
package ui;

public interface VerticalAlignment extends J0.h_2 {
}
