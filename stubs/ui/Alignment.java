// Stands in for ui.Alignment under another name.
package ui;

public interface Alignment extends J0.i_2 {
}
