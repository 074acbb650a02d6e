// Stands in for the runtime's rememberComposableLambda (composableLambda, rememberLambda): one lambda per slot, its block replaced on recomposition.
package lambdas;

public abstract class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, x0.o_2 composer) {
        Object value = composer.K();
        if (value == x0.l_2.a) {
            value = new ComposableLambda(key, block, true);
            composer.e0(value);
        } else {
            ((ComposableLambda) value).update(block);
        }
        return (ComposableLambda) value;
    }

    public static ComposableLambda rememberLambda(int key, Object block, x0.o_2 composer) {
        return composableLambda(key, block, composer);
    }
}
