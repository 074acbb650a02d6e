// Stands in for the type of the ComposeUiNode setters: applies a value to a node.
package h1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
