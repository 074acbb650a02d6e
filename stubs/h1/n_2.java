// Stands in for the type of ComposeUiNode.Constructor: makes a node.
package h1;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
