// Stands in for ui.text.TextStyle under this name; the values are q1.H_2.
package text;

public interface TextStyle {
}
