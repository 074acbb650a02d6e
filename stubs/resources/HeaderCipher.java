// Stands in for merged library top-levels: rememberSaveable, stringResource/formatStringResource (as Z0.c_2) and throwIllegalState.
package resources;

public abstract class HeaderCipher {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, x0.o_2 composer,
            int changed, int defaults) {
        return Z0.c_2.I(inputs, saver, key, init, composer, changed, defaults);
    }

    public static String stringResource(int id, x0.o_2 composer) {
        return Z0.c_2.L(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, x0.o_2 composer) {
        return Z0.c_2.M(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, x0.o_2 composer) {
        return Z0.c_2.M(id, formatArgs, composer);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
