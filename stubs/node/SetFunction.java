// Stands in for the type of the ComposeUiNode setters under another name.
package node;

public interface SetFunction extends h1.h_2 {
}
