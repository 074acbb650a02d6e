// Stands in for the runtime's RecomposeScopeImpl under its API name: the block (updateBlock) that recomposes a restart group.
package runtime;

public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
