// Stands in for the runtime's ComposableLambdaImpl under this name: an F0.c_2 that is also every other name of the type.
package lambdas;

public class ComposableLambda extends F0.c_2 implements ContentSlot, composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
