// Stands in for the runtime's ComposableLambda type under this name.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
