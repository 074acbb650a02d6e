// Stands in for the runtime's rememberComposableLambda (b).
package F0;

public abstract class h_2 {
    public static c_2 b(int key, Object block, x0.o_2 composer) {
        Object value = composer.K();
        if (value == x0.l_2.a) {
            value = new c_2(key, block, true);
            composer.e0(value);
        } else {
            ((c_2) value).update(block);
        }
        return (c_2) value;
    }
}
