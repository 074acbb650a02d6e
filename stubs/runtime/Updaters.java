// Stands in for the runtime's Updater.set under this name (as x0.d_2.U).
package runtime;

public abstract class Updaters {
    public static void set(Object setter, Object value, x0.o_2 composer) {
        x0.d_2.U(setter, value, composer);
    }
}
