// Stands in for the type of the ComposeUiNode setters under another name.
package nodes;

public interface NodeSetter extends h1.h_2 {
}
