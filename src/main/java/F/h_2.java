// Stands in for merged helpers: throwOnFailure/V = kotlin.ResultKt.throwOnFailure, createFailure/y = createFailure, l = MutableIntState's setter, m = geometry Size packing, C()/G() = icon getters, f = an icon cache.
package F;

public abstract class h_2 {
    public static W0.e_2 f;
    private static W0.e_2 vehicleIcon;
    private static W0.e_2 lockIcon;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void l(x0.Y_2 state, int value) {
        state.setIntValue(value);
    }

    // Size(width, height) packed into a long: width's float bits high, height's low.
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static W0.e_2 C() {
        if (vehicleIcon == null) {
            vehicleIcon = new W0.d_2("Filled.DirectionsCar", false).b();
        }
        return vehicleIcon;
    }

    public static W0.e_2 G() {
        if (lockIcon == null) {
            lockIcon = new W0.d_2("Filled.Lock", false).b();
        }
        return lockIcon;
    }
}
